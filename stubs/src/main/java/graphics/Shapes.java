/*
 * Adapter: stands for androidx.compose.ui.graphics.RectangleShapeKt: defaultShape is the RectangleShape
 * (the same wrapper as graphics.MatrixKt.RectangleShape).
 */
package graphics;

public final class Shapes {
    public static final graphics.Shape defaultShape = graphics.MatrixKt.RectangleShape;

    private Shapes() {
    }
}
