/*
 * Draws a circular progress ring on a canvas. First comes a full 360-degree track in the Outline
 * colour, then an arc in the given colour whose sweep is the clamped progress times 360. Both arcs
 * use the same stroke of width toPx(3) and the same oval, inset by half the stroke so the line
 * stays inside the canvas.
 */
package app.ui2;

import kotlin.Unit;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import geometry.Sizes;
import app.calculator.AppUtils;
import app.calculator.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRingDraw implements Function1<Object, Object> {
    public final float progress;
    public final long color;

    public ProgressRingDraw(long color, float progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope Canvas = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Half the stroke is the top-left offset and the whole stroke is taken off each dimension,
        // so the stroke's centre line sits half a stroke inside every edge. For example, a 100 by
        // 100 canvas with a 6 px stroke draws a 94 by 94 oval at (3, 3).
        float strokeW = Canvas.toPx(3);
        float half = strokeW / 2;
        long size = ComposeSupport.packFloatPair(
                Sizes.width(Canvas.size()) - strokeW,
                Sizes.height(Canvas.size()) - strokeW
        );
        // Full background ring
        Canvas.drawArc(
                AppTheme.Outline,
                360.0F,
                ComposeSupport.packFloats(half, half),
                size,
                1.0F,
                new StrokeStyle(strokeW, 0.0F, 1, 0, 26),
                null,
                3
        );
        // Progress is clamped to 0 through 1: 1.5 draws a full ring, -0.2 draws no arc, and 0.25
        // sweeps 90 degrees.
        float sweep = AppUtils.coerceInFloat(this.progress, 0.0F, 1.0F) * 360.0F;
        long offset = ComposeSupport.packFloats(half, half);
        StrokeStyle stroke = new StrokeStyle(strokeW, 0.0F, 1, 0, 26);
        Canvas.drawArc(this.color, sweep, offset, size, 1.0F, stroke, null, 3);
        return Unit.INSTANCE;
    }
}
