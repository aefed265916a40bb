/* Adapter: stands for androidx.compose.ui.graphics.vector.VectorKt: defaultTint is DefaultFillType (the code reads it as the fill type). */
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int defaultTint = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
