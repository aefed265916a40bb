package app.ui2;

/**
 * Restart block of the password audit (kind 0): ScreenRestart of the same kind.
 */
public final class AuditScreenRestart implements I1.e_2 {
    public final ScreenRestart restart;

    public AuditScreenRestart(BackStack nav, int changed, int kind) {
        this.restart = new ScreenRestart(nav, changed, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return restart.h(composer, changed);
    }
}
