/*
 * Adapter: stands for androidx.compose.material3.ColorScheme (final, so this holds the real one).
 * unwrap() gives the real scheme back.
 */
package G;

import androidx.compose.material3.ColorScheme;

public final class x_2 {
    public final ColorScheme real;

    public x_2(ColorScheme real) {
        this.real = real;
    }

    /** The real scheme behind a wrapper; anything else as it is. */
    public static ColorScheme unwrap(Object c) {
        return c instanceof x_2 ? ((x_2) c).real : (ColorScheme) c;
    }

    @Override public boolean equals(Object o) { return o instanceof x_2 ? real.equals(((x_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
