/*
 * Adapter: stands for androidx.compose.ui.layout.LayoutCoordinatesKt: e(coordinates) is
 * boundsInRoot (coordinates as t0.a0_2, the node coordinator; the rect as b0.d_2).
 */
package r0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class V_2 {
    private V_2() {
    }

    public static b0.d_2 e(t0.a0_2 coordinates) {
        return new b0.d_2(LayoutCoordinatesKt.boundsInRoot(coordinates.real));
    }
}
