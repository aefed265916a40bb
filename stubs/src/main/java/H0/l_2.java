/*
 * Adapter: stands for androidx.compose.ui.text.font.FontWeight (final, so this holds the real one)
 * and its Companion: e is FontWeight.SemiBold, f is FontWeight.Bold. graphics.FontWeight and
 * style.FontWeight are the same wrapper under other names; unwrap() gives the real weight back.
 */
package H0;

import androidx.compose.ui.text.font.FontWeight;

public class l_2 {
    public static final l_2 e = new l_2(FontWeight.Companion.getSemiBold());
    public static final l_2 f = new l_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public l_2(FontWeight real) {
        this.real = real;
    }

    /** The real weight behind a wrapper; anything else as it is. */
    public static FontWeight unwrap(Object w) {
        return w instanceof l_2 ? ((l_2) w).real : (FontWeight) w;
    }

    @Override public boolean equals(Object o) { return o instanceof l_2 ? real.equals(((l_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
