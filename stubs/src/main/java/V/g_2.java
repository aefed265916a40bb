/*
 * Adapter: stands for androidx.compose.ui.Alignment.Horizontal. The code declares horizontal
 * alignments under this name (and V.c_2, ui.HorizontalAlignment): this wraps the real alignment and
 * hands align() on to it; real() gives it back for library calls.
 */
package V;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class g_2 implements Alignment.Horizontal, c_2, ui.HorizontalAlignment {
    private final Alignment.Horizontal real;

    g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    public Alignment.Horizontal real() {
        return real;
    }

    /** The real alignment behind a wrapper; anything else as it is. */
    public static Alignment.Horizontal unwrap(Object a) {
        return a instanceof g_2 ? ((g_2) a).real : (Alignment.Horizontal) a;
    }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
    @Override public boolean equals(Object o) { return o instanceof g_2 ? real.equals(((g_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
