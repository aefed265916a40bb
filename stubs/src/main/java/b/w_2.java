/*
 * Adapter: stands for androidx.activity.OnBackPressedDispatcher (final): holds the real dispatcher.
 */
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class w_2 {
    public final OnBackPressedDispatcher real;

    public w_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof w_2 ? real.equals(((w_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
