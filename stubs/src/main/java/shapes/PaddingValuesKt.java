/*
 * Adapter: stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: roundedCornerShape(dp) is
 * RoundedCornerShape(dp.dp) (w.e_2.a).
 */
package shapes;

public final class PaddingValuesKt {
    private PaddingValuesKt() {
    }

    public static w.d_2 roundedCornerShape(float size) {
        return w.e_2.a(size);
    }
}
