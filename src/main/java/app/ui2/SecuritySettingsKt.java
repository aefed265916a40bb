package app.ui2;

/**
 * The settings screen under the name ScreenRestart uses.
 */
public abstract class SecuritySettingsKt {

    public static final void SecuritySettings(AppState nav, J.r_2 composer, int changed) {
        SecuritySettingsScreen.SecuritySettingsContent((BackStack) nav, (runtime.Composer) composer, changed);
    }
}
