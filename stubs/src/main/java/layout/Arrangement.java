/*
 * Adapter: stands for androidx.compose.foundation.layout.Arrangement (getters as static fields; the
 * same wrappers as r.j_2): Start, Top.
 */
package layout;

public final class Arrangement {
    public static final r.b_2 Start = r.j_2.a;
    public static final r.d_2 Top = r.j_2.b;

    private Arrangement() {
    }
}
