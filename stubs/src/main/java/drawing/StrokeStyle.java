/*
 * Adapter: stands for androidx.compose.ui.graphics.drawscope.Stroke: StrokeStyle(width, miter, cap,
 * join, mask) is Stroke(width, miter, cap, join) through its $default constructor with R8's mask
 * (bit 1 miter, bit 2 cap, bit 3 join, bit 4 pathEffect take Stroke's defaults; the path effect is
 * not passed). real is the stroke.
 */
package drawing;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StrokeStyle {
    private static final MethodHandle NEW = G.Mangled.constructor(Stroke.class, float.class, float.class, int.class, int.class,
            PathEffect.class, int.class, DefaultConstructorMarker.class);

    public final Stroke real;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        try {
            real = (Stroke) NEW.invokeExact(width, miter, cap, join, (PathEffect) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }
}
