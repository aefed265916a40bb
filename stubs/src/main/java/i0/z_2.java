/* Adapter: stands for androidx.compose.ui.graphics.PathFillType.Companion: a is NonZero (getNonZero-Rg-k1Os). */
package i0;

import androidx.compose.ui.graphics.PathFillType;

public final class z_2 {
    public static final int a;

    static {
        try {
            a = (int) G.Mangled.instanceMethod(PathFillType.Companion.class, "getNonZero-Rg-k1Os", int.class)
                    .invokeExact(PathFillType.Companion);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }

    private z_2() {
    }
}
