/*
 * Adapter: stands for androidx.compose.ui.Alignment.Companion (getters as static fields; the same
 * wrappers as V.b_2).
 */
package ui;

import V.b_2;

public final class Alignments {
    public static final V.i_2 Center = b_2.e;
    public static final V.i_2 center = b_2.e;
    public static final V.i_2 topStart = b_2.a;
    public static final V.g_2 CenterHorizontally = b_2.p;
    public static final V.g_2 Start = b_2.n;
    public static final V.g_2 start = b_2.n;
    public static final V.h_2 CenterVertically = b_2.l;
    public static final V.h_2 centerVertically = b_2.l;
    public static final V.h_2 Top = b_2.k;
    public static final V.h_2 top = b_2.k;

    private Alignments() {
    }
}
