/* Adapter: stands for androidx.compose.ui.graphics.Color.Companion: defaultFill is Black (as c0.v_2.b). */
package graphics;

public final class ColorConstants {
    public static final long defaultFill = c0.v_2.b;

    private ColorConstants() {
    }
}
