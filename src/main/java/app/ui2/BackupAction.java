package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen's backup rows: kind 0 exports a backup (onExportBackup), kind 1 restores one
 * (onRestoreBackup); each opens its document picker.
 */
public final class BackupAction implements Function0<Object> {
    public final ItemScreenState host;
    public final int kind;

    public BackupAction(ScreenCallbacks host, int kind) {
        this.host = (ItemScreenState) host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 0 ? host.onExportBackup.b() : host.onRestoreBackup.b();
    }
}
