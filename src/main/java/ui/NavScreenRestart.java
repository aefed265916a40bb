package ui;

import app.ui2.AppState;
import app.ui2.ScreenRestart;

/**
 * Restart block of the settings sub-screens (kind 2 change password, 3 recycle bin, 4 decoy
 * vault): ScreenRestart of the same kind.
 */
public final class NavScreenRestart implements I1.e_2 {
    public final ScreenRestart restart;

    public NavScreenRestart(Navigator navigator, int changed, int kind) {
        this.restart = new ScreenRestart((AppState) navigator, changed, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return restart.h(composer, changed);
    }
}
