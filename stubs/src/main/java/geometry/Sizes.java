/* Adapter: stands for androidx.compose.ui.geometry.Size (a packed long): width is getWidth-impl, height is getHeight-impl. */
package geometry;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;

public final class Sizes {
    private static final MethodHandle WIDTH = G.Mangled.method(Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle HEIGHT = G.Mangled.method(Size.class, "getHeight-impl", float.class, long.class);

    private Sizes() {
    }

    public static float width(long size) {
        try {
            return (float) WIDTH.invokeExact(size);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }

    public static float height(long size) {
        try {
            return (float) HEIGHT.invokeExact(size);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }
}
