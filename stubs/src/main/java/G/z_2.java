/*
 * Adapter: stands for androidx.compose.material3.ColorSchemeKt: e(...) is lightColorScheme-C-Xl9yA
 * through its $default bridge. R8 kept the nine colors the call gives and the first $default mask
 * (-71557124 = 0xfbbc1ffc: clear at primary, onPrimary, background, onBackground, surface,
 * onSurface, surfaceVariant, error, outline) and folded the second mask (the last four colors,
 * all defaults).
 */
package G;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;

public final class z_2 {
    /** The second $default mask: the four colors after bit 31 (surfaceContainerLow ... surfaceDim) are defaults. */
    private static final int DEFAULTS1 = 0xf;

    private static final MethodHandle LIGHT = Mangled.method(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default",
            ColorScheme.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class,
            int.class, int.class, Object.class);

    private z_2() {
    }

    public static ColorScheme e(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long error, long outline, int defaults) {
        try {
            return (ColorScheme) LIGHT.invokeExact(
                    primary, onPrimary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, background, onBackground,
                    surface, onSurface, surfaceVariant, 0L, 0L, 0L, 0L, error, 0L, 0L, 0L, outline, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L,
                    defaults, DEFAULTS1, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
