/*
 * Adapter: stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (the builder is i0.d_2):
 * addPath is i0.d_2.a, build is i0.d_2.b.
 */
package vector;

import java.util.List;

public final class VectorIconBuilder extends i0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, List<?> pathData, c0.Q_2 fill) {
        a(builder, pathData, fill);
    }

    public i0.e_2 build() {
        return b();
    }
}
