/* Adapter: stands for androidx.compose.ui.graphics.PathFillType.Companion: fillType is NonZero (as i0.z_2.a). */
package vector;

public final class PathDefaults {
    public static final int fillType = i0.z_2.a;

    private PathDefaults() {
    }
}
