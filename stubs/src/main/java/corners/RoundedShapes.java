/*
 * Adapter: stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(dp) is
 * RoundedCornerShape(dp.dp) (w.e_2.a).
 */
package corners;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static w.d_2 rounded(float size) {
        return w.e_2.a(size);
    }
}
