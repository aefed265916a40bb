package app.ui2;

/**
 * The AppTheme palette as the editor's field card reads it.
 */
public abstract class Palette {
    public static final long accent = AppTheme.Accent;
    public static final long chipBackground = AppTheme.AccentContainer;
    public static final long error = AppTheme.Danger;
    public static final long hint = AppTheme.TextSecondary;
}
