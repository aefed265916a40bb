/* Adapter: stands for androidx.compose.ui.graphics.vector.VectorKt: defaultTint is DefaultFillType (getDefaultFillType-Rg-k1Os). */
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int defaultTint;

    static {
        try {
            defaultTint = (int) G.Mangled.method(VectorKt.class, "getDefaultFillType-Rg-k1Os", int.class).invokeExact();
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }

    private VectorDefaults() {
    }
}
