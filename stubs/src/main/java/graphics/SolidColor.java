/* Adapter: stands for androidx.compose.ui.graphics.SolidColor (the brush is c0.Q_2). */
package graphics;

public final class SolidColor extends c0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
