package app.ui2;

/**
 * The AppTheme palette as the field and history rows read it.
 */
public abstract class AppColors {
    public static final long primaryText = AppTheme.TextPrimary;
    public static final long secondaryText = AppTheme.TextSecondary;
    public static final long buttonBackground = AppTheme.AccentContainer;
}
