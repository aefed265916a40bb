/*
 * Nine AppTheme colours under the names the home list reads them by. Each is the long of the
 * AppTheme field it names, copied with no conversion, so changing an AppTheme colour changes its
 * match here.
 */
package app.ui2;

/**
 * The AppTheme palette as the home list reads it.
 */
public abstract class VaultColors {
    public static final long accentColor = AppTheme.Accent;
    public static final long accentContainerColor = AppTheme.AccentContainer;
    public static final long backgroundColor = AppTheme.Background;
    public static final long surfaceColor = AppTheme.Surface;
    public static final long outlineColor = AppTheme.Outline;
    public static final long titleColor = AppTheme.TextPrimary;
    public static final long secondaryTextColor = AppTheme.TextSecondary;
    public static final long warningColor = AppTheme.Warning;
    public static final long warningContainerColor = AppTheme.WarningContainer;
}
