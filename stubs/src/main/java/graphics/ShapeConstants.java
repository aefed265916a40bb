/*
 * Adapter: stands for androidx.compose.ui.graphics.RectangleShapeKt: rectangle is the RectangleShape
 * (the same wrapper as graphics.MatrixKt.RectangleShape).
 */
package graphics;

public final class ShapeConstants {
    public static final graphics.Shape rectangle = graphics.MatrixKt.RectangleShape;

    private ShapeConstants() {
    }
}
