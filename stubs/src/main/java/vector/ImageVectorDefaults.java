/* Adapter: stands for androidx.compose.ui.graphics.PathFillType.Companion: defaultFillType is NonZero (as i0.z_2.a). */
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = i0.z_2.a;

    private ImageVectorDefaults() {
    }
}
