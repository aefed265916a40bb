package navigation;

import app.backup.ComposeStateAction;

/**
 * Restart block of a history card (kind 4): ComposeStateAction of the same kind.
 */
public final class SnapshotCardRestart implements I1.e_2 {
    public final ComposeStateAction restart;

    public SnapshotCardRestart(int changed, int kind, Object snapshot, Object host) {
        this.restart = new ComposeStateAction(changed, kind, snapshot, host);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
