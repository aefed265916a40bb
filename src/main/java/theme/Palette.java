package theme;

import app.ui2.AppTheme;

/**
 * The AppTheme palette as the settings screen's selected chip reads it.
 */
public abstract class Palette {
    public static final long white = AppTheme.Surface;
}
