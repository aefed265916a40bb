/*
 * Adapter: stands for androidx.compose.ui.geometry.Rect (final; its fields are private there): a, b,
 * c, d are left, top, right, bottom, read when the wrapper is made; real is the rect; i(offset) is
 * translate-k-4lQ0M(offset).
 */
package b0;

import androidx.compose.ui.geometry.Rect;
import java.lang.invoke.MethodHandle;

public final class d_2 {
    private static final MethodHandle TRANSLATE = G.Mangled.instanceMethod(Rect.class, "translate-k-4lQ0M", Rect.class, long.class);

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
        a = real.getLeft();
        b = real.getTop();
        c = real.getRight();
        d = real.getBottom();
    }

    public d_2 i(long offset) {
        try {
            return new d_2((Rect) TRANSLATE.invokeExact(real, offset));
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }
}
