/*
 * Adapter: stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: b(modifier, f1, f2, f3,
 * shape, clip, mask) is graphicsLayer-Ap8cVGQ$default with R8's mask; the three floats go to the first
 * three float parameters (scaleX, scaleY, alpha), which the code's mask leaves at their defaults.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private static final MethodHandle LAYER = G.Mangled.method(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class,
            float.class, float.class, float.class, long.class, Shape.class, boolean.class, RenderEffect.class, long.class, long.class,
            int.class, int.class, Object.class);

    private a_2() {
    }

    public static V.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        try {
            return V.q_2.of((Modifier) LAYER.invokeExact(V.q_2.unwrap(modifier), scaleX, scaleY, alpha, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0L, graphics.Shape.unwrap(shape), clip, (RenderEffect) null, 0L, 0L, 0, mask, (Object) null));
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }
}
