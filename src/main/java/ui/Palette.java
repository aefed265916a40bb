package ui;

import app.ui2.AppTheme;

/**
 * The AppTheme palette as the generator and the settings sub-screens read it.
 */
public abstract class Palette {
    public static final long accent = AppTheme.Accent;
    public static final long background = AppTheme.Background;
    public static final long error = AppTheme.Danger;
    public static final long textPrimary = AppTheme.TextPrimary;
    public static final long textSecondary = AppTheme.TextSecondary;
}
