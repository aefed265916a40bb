package app.ui2;

/**
 * The AppTheme palette as the home list reads it.
 */
public abstract class VaultColors {
    public static final long primaryColor = AppTheme.Accent;
    public static final long primaryVariantColor = AppTheme.AccentContainer;
    public static final long backgroundColor = AppTheme.Background;
    public static final long whiteColor = AppTheme.Surface;
    public static final long surfaceColor = AppTheme.Outline;
    public static final long titleColor = AppTheme.TextPrimary;
    public static final long onSurfaceColor = AppTheme.TextSecondary;
    public static final long dividerColor = AppTheme.Warning;
    public static final long successColor = AppTheme.WarningContainer;
}
