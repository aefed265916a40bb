/*
 * Adapter: stands for androidx.compose.ui.Alignment.Companion (getters as static fields; the same
 * wrappers as V.b_2).
 */
package uikit;

import V.b_2;

public final class Alignments {
    public static final V.i_2 center = b_2.e;
    public static final V.h_2 centerVertically = b_2.l;
    public static final V.g_2 start = b_2.n;

    private Alignments() {
    }
}
