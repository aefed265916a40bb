/*
 * Adapter: stands for androidx.compose.material3.NavigationBarItemColors (final, so this holds the
 * real one). unwrap() gives the real colors back.
 */
package G;

import androidx.compose.material3.NavigationBarItemColors;

public final class q0 {
    public final NavigationBarItemColors real;

    public q0(NavigationBarItemColors real) {
        this.real = real;
    }

    /** The real colors behind a wrapper; anything else as it is. */
    public static NavigationBarItemColors unwrap(Object c) {
        return c instanceof q0 ? ((q0) c).real : (NavigationBarItemColors) c;
    }

    @Override public boolean equals(Object o) { return o instanceof q0 ? real.equals(((q0) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
