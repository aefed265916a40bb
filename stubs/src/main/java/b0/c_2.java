/* Adapter: stands for androidx.compose.ui.geometry.Offset (a packed long): d is getX-impl, e is getY-impl. */
package b0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;

public final class c_2 {
    private static final MethodHandle X = G.Mangled.method(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = G.Mangled.method(Offset.class, "getY-impl", float.class, long.class);

    private c_2() {
    }

    public static float d(long offset) {
        try {
            return (float) X.invokeExact(offset);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }

    public static float e(long offset) {
        try {
            return (float) Y.invokeExact(offset);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }
}
