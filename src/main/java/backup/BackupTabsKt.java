package backup;

import app.backup.ScreenContent;

/**
 * The password audit's summary item (kind 1, the list of issues): ScreenContent of the same kind.
 */
public final class BackupTabsKt implements kotlin.jvm.functions.Function3 {
    public final ScreenContent content;

    public BackupTabsKt(int kind, Object issues) {
        this.content = new ScreenContent(kind, issues);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
