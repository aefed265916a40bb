/*
 * Adapter: stands for androidx.compose.foundation.layout.Arrangement (getters as static fields; the
 * same wrappers as r.j_2): start/horizontalStart Start, top/verticalTop Top.
 */
package layout;

public final class Arrangements {
    public static final r.b_2 start = r.j_2.a;
    public static final r.b_2 horizontalStart = r.j_2.a;
    public static final r.d_2 top = r.j_2.b;
    public static final r.d_2 verticalTop = r.j_2.b;

    private Arrangements() {
    }
}
