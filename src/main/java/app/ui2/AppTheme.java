/*
 * Defines the app's palette as long colour values made by c0.K_2.d from hex literals, repeats them
 * under alias names, and packs them into one ColorScheme that is built once when the class loads.
 * applyTheme hands that scheme and a content lambda to G.d0_2.a. provide is the untyped entry
 * point: it casts its content to R.a_2 and delegates to applyTheme.
 */
package app.ui2;

import androidx.compose.material3.ColorScheme;

public abstract class AppTheme {
    public static final long Accent = c0.K_2.d(0xFF3651FAL);
    public static final long AccentContainer = c0.K_2.d(0xFFEEF2FFL);
    public static final long Background = c0.K_2.d(0xFFF6FAFFL);
    public static final long Surface = c0.K_2.d(0xFFFFFFFFL);
    public static final long Outline = c0.K_2.d(0xFFE4E9F7L);
    public static final long TextPrimary = c0.K_2.d(0xFF17203DL);
    public static final long TextSecondary = c0.K_2.d(0xFF6B7694L);
    public static final long Warning = c0.K_2.d(0xFFD97706L);
    public static final long WarningContainer = c0.K_2.d(0xFFFEF3E2L);
    public static final long Danger = c0.K_2.d(0xFFFF4D4FL);
    public static final long textColor = TextPrimary;

    // The same palette under the further names some screens use.
    public static final long accentColor = Accent;
    public static final long cardColor = Surface;
    public static final long borderColor = Outline;
    public static final long primaryTextColor = TextPrimary;
    public static final long secondaryTextColor = TextSecondary;
    public static final long mutedColor = TextSecondary;
    public static final long indicatorColor = AccentContainer;
    public static final long mutedBackground = Outline;
    public static final long warningBackground = WarningContainer;

    /**
     * TextPrimary is passed in two positions. The last argument is a plain int passed as it
     * stands.
     */
    public static final ColorScheme colors = G.z_2.e(
            Accent,
            c0.v_2.c,
            Background,
            TextPrimary,
            Surface,
            TextPrimary,
            AccentContainer,
            Danger,
            Outline,
            -71557124);

    // The theme as ComposableWrapper restarts it.
    public static final void provide(Object content, J.r_2 composer, int i) {
        // A content that is not an R.a_2 throws ClassCastException here.
        applyTheme((R.a_2) content, composer, i);
    }

    public static final void applyTheme(R.a_2 lambda, J.r_2 composer, int i) {
        composer.W(-289891119);
        int i3;
        if ((i & 6) == 0) {
            // lambda is checked only when bits 1 and 2 of i are both clear: composer.i(lambda)
            // true adds 4 and false adds 2, so i = 0 gives 4 or 2.
            i3 = (composer.i(lambda) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i3 & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // i3 is shifted up by 9, masked with 7168 and combined with 6, so i3 = 4 gives 2048
            // and the flags passed on are 2054.
            G.d0_2.a(colors, null, null, lambda, composer, 6 | ((i3 << 9) & 7168));
        }
        J.v0 composerX = composer.t();
        // The wrapper keeps the caller's i, not the derived i3.
        if (composerX != null)
            composerX.d = new ComposableWrapper(lambda, i, 2);
    }
}
