/* Adapter: stands for androidx.compose.ui.geometry.CornerRadius (a packed long): b is getX-impl, c is getY-impl. */
package b0;

import androidx.compose.ui.geometry.CornerRadius;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle X = G.Mangled.method(CornerRadius.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = G.Mangled.method(CornerRadius.class, "getY-impl", float.class, long.class);

    private a_2() {
    }

    public static float b(long cornerRadius) {
        try {
            return (float) X.invokeExact(cornerRadius);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }

    public static float c(long cornerRadius) {
        try {
            return (float) Y.invokeExact(cornerRadius);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }
}
