/* Adapter: stands for androidx.compose.ui.graphics.SolidColor (the brush is c0.Q_2). */
package graphics;

public final class SolidBrush extends c0.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
