/* Adapter: stands for androidx.compose.ui.graphics.SolidColor (the brush is c0.Q_2). */
package graphics;

public final class SolidFill extends c0.Q_2 {
    public SolidFill(long color) {
        super(color);
    }
}
