/*
 * Adapter: stands for androidx.compose.ui.graphics ColorKt and RectangleShapeKt: color(argb) is
 * Color(argb) (the packed color), RectangleShape is the RectangleShape.
 */
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class MatrixKt {
    public static final Shape RectangleShape = new Shape(RectangleShapeKt.getRectangleShape());

    private MatrixKt() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
