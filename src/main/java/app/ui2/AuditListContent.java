package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The password audit's list content: ItemListContent2 with the same captures.
 */
public final class AuditListContent implements fn.Callback {
    public final ItemListContent2 content;

    public AuditListContent(LinkedHashMap grouped, List issues, BackStack nav) {
        this.content = new ItemListContent2(grouped, issues, nav);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
