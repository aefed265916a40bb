/*
 * Adapter: stands for androidx.compose.ui.graphics.drawscope.DrawScope: real is the scope the Canvas
 * draws in. toPx(dp) is toPx-0680j_4, size() is getSize-NH-jbRc, drawArc(color, sweepAngle, topLeft,
 * size, alpha, style, colorFilter, blendMode) is drawArc-yD3GUKo with the arcs starting at the top
 * (startAngle -90) and useCenter false, which R8 left out of the calls.
 */
package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;

public final class CanvasScope {
    private static final MethodHandle TO_PX = G.Mangled.instanceMethod(DrawScope.class, "toPx-0680j_4", float.class, float.class);
    private static final MethodHandle SIZE = G.Mangled.instanceMethod(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle DRAW_ARC = G.Mangled.instanceMethod(DrawScope.class, "drawArc-yD3GUKo", void.class, long.class,
            float.class, float.class, boolean.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);

    public final DrawScope real;

    public CanvasScope(DrawScope real) {
        this.real = real;
    }

    public float toPx(float dp) {
        try {
            return (float) TO_PX.invokeExact(real, dp);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }

    public long size() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }

    public void drawArc(long color, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style, Object colorFilter,
            int blendMode) {
        try {
            DRAW_ARC.invokeExact(real, color, -90.0F, sweepAngle, false, topLeft, size, alpha, (DrawStyle) style.real,
                    (ColorFilter) colorFilter, blendMode);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }
}
