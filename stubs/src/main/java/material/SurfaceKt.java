/*
 * Adapter: stands for androidx.compose.material3.SurfaceKt: Surface(...) is Surface-T9BRK9s. R8 kept
 * six of its eight parameters (modifier, color, contentColor, tonalElevation, border, content; shape
 * and shadowElevation went) and folded the $default mask: the one call gives color and content, the
 * rest take their defaults.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    /** Everything but color (bit 2) and content (7) takes its default. */
    private static final int DEFAULTS = 0x7b;

    private static final MethodHandle SURFACE = G.Mangled.method(androidx.compose.material3.SurfaceKt.class,
            "Surface-T9BRK9s", void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
            BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

    private SurfaceKt() {
    }

    public static void Surface(Object modifier, long color, long contentColor, float tonalElevation, Object border,
            Object content, Composer composer, int changed) {
        try {
            SURFACE.invokeExact(V.q_2.unwrap(modifier), (Shape) null, color, contentColor, tonalElevation, 0.0F,
                    (BorderStroke) border, J.r_2.fn2(content), composer, changed, DEFAULTS);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }
}
