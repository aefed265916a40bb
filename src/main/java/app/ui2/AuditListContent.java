/*
 * Builds one AuditIssueListContent at construction and forwards every list-scope call to it, so
 * each call reads the same grouped map and issues.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The password audit's list content: AuditIssueListContent with the same captures.
 */
public final class AuditListContent implements Function1<Object, Object> {
    public final AuditIssueListContent content;

    public AuditListContent(LinkedHashMap grouped, List issues, BackStack nav) {
        this.content = new AuditIssueListContent(grouped, issues, nav);
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope must be a ListScope, because the inner content casts it.
        return content.invoke(scope);
    }
}
