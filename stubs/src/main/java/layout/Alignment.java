/*
 * Adapter: stands for androidx.compose.foundation.layout.Arrangement (the code passes these as the
 * arrangement of a row or column policy): start Start, top Top (the same wrappers as r.j_2).
 */
package layout;

public final class Alignment {
    public static final r.b_2 start = r.j_2.a;
    public static final r.d_2 top = r.j_2.b;

    private Alignment() {
    }
}
