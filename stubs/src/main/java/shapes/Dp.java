/*
 * Adapter: stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(dp) is
 * RoundedCornerShape(dp.dp) (w.e_2.a).
 */
package shapes;

public final class Dp {
    private Dp() {
    }

    public static w.d_2 rounded(float size) {
        return w.e_2.a(size);
    }
}
