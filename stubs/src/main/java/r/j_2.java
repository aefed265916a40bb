/*
 * Adapter: stands for androidx.compose.foundation.layout.Arrangement (its getters became static
 * fields): a Start, b Top, e SpaceBetween.
 */
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final d_2 b = new d_2(Arrangement.INSTANCE.getTop());
    public static final g_2 e = new g_2(Arrangement.INSTANCE.getSpaceBetween());

    private j_2() {
    }
}
