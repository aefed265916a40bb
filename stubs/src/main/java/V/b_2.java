/*
 * Adapter: stands for androidx.compose.ui.Alignment.Companion (its getters became static fields):
 * a TopStart, e Center, j BottomEnd, k Top, l CenterVertically, n Start, p CenterHorizontally.
 */
package V;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 a = new i_2(Alignment.Companion.getTopStart());
    public static final i_2 e = new i_2(Alignment.Companion.getCenter());
    public static final i_2 j = new i_2(Alignment.Companion.getBottomEnd());
    public static final h_2 k = new h_2(Alignment.Companion.getTop());
    public static final h_2 l = new h_2(Alignment.Companion.getCenterVertically());
    public static final g_2 n = new g_2(Alignment.Companion.getStart());
    public static final g_2 p = new g_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
