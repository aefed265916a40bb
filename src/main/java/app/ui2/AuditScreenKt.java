package app.ui2;

/**
 * The password audit and the date format under the names ScreenRestart and the history cards use.
 */
public abstract class AuditScreenKt {

    public static final void AuditScreen(AppState nav, J.r_2 composer, int changed) {
        PasswordScreens.passwordAuditScreen((BackStack) nav, (runtime.Composer) composer, changed);
    }

    public static final String formatDate(long millis) {
        return PasswordScreens.formatTime(millis);
    }
}
