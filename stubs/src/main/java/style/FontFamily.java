/*
 * Adapter: stands for androidx.compose.ui.text.font.FontFamily (sealed, so this holds the real
 * one). H0.n_2 is the same wrapper under another name; unwrap() gives the real family back.
 */
package style;

public class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    /** The real family behind a wrapper; anything else as it is. */
    public static androidx.compose.ui.text.font.FontFamily unwrap(Object f) {
        return f instanceof FontFamily ? ((FontFamily) f).real : (androidx.compose.ui.text.font.FontFamily) f;
    }

    @Override public boolean equals(Object o) { return o instanceof FontFamily ? real.equals(((FontFamily) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
