/*
 * Adapter: stands for androidx.compose.material3.TextFieldColors (final, so this holds the real one).
 * unwrap() gives the real colors back.
 */
package G;

import androidx.compose.material3.TextFieldColors;

public final class E1_2 {
    public final TextFieldColors real;

    public E1_2(TextFieldColors real) {
        this.real = real;
    }

    /** The real colors behind a wrapper; anything else as it is. */
    public static TextFieldColors unwrap(Object c) {
        return c instanceof E1_2 ? ((E1_2) c).real : (TextFieldColors) c;
    }

    @Override public boolean equals(Object o) { return o instanceof E1_2 ? real.equals(((E1_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
