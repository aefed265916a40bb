package app.ui2;

/**
 * Restart block of the settings screen (kind 1): ScreenRestart of the same kind.
 */
public final class SettingsScreenRestart implements I1.e_2 {
    public final ScreenRestart restart;

    public SettingsScreenRestart(BackStack nav, int changed, int kind) {
        this.restart = new ScreenRestart(nav, changed, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return restart.h(composer, changed);
    }
}
