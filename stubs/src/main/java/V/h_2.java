/*
 * Adapter: stands for androidx.compose.ui.Alignment.Vertical. The code declares vertical alignments
 * under this name (and ui.VerticalAlignment, ui.VerticalAlign, uikit.VerticalAlign): this wraps the
 * real alignment and hands align() on to it; real() gives it back for library calls.
 */
package V;

import androidx.compose.ui.Alignment;

public final class h_2 implements Alignment.Vertical, ui.VerticalAlignment, ui.VerticalAlign, uikit.VerticalAlign {
    private final Alignment.Vertical real;

    h_2(Alignment.Vertical real) {
        this.real = real;
    }

    public Alignment.Vertical real() {
        return real;
    }

    /** The real alignment behind a wrapper; anything else as it is. */
    public static Alignment.Vertical unwrap(Object a) {
        return a instanceof h_2 ? ((h_2) a).real : (Alignment.Vertical) a;
    }

    @Override public int align(int size, int space) { return real.align(size, space); }
    @Override public boolean equals(Object o) { return o instanceof h_2 ? real.equals(((h_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
