/*
 * Adapter: stands for androidx.compose.ui.geometry.RoundRect (final): e, f, g, h are the top-left,
 * top-right, bottom-right and bottom-left corner radii (packed), read when the wrapper is made; real is
 * the rect.
 */
package b0;

import androidx.compose.ui.geometry.RoundRect;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private static final MethodHandle TOP_LEFT = radius("getTopLeftCornerRadius-kKHJgLs");
    private static final MethodHandle TOP_RIGHT = radius("getTopRightCornerRadius-kKHJgLs");
    private static final MethodHandle BOTTOM_RIGHT = radius("getBottomRightCornerRadius-kKHJgLs");
    private static final MethodHandle BOTTOM_LEFT = radius("getBottomLeftCornerRadius-kKHJgLs");

    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final RoundRect real;

    public e_2(RoundRect real) {
        this.real = real;
        try {
            e = (long) TOP_LEFT.invokeExact(real);
            f = (long) TOP_RIGHT.invokeExact(real);
            g = (long) BOTTOM_RIGHT.invokeExact(real);
            h = (long) BOTTOM_LEFT.invokeExact(real);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }

    private static MethodHandle radius(String name) {
        return G.Mangled.instanceMethod(RoundRect.class, name, long.class);
    }
}
