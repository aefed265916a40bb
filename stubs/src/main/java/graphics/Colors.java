/* Adapter: stands for androidx.compose.ui.graphics.Color.Companion: Black (as c0.v_2.b). */
package graphics;

public final class Colors {
    public static final long Black = c0.v_2.b;

    private Colors() {
    }
}
