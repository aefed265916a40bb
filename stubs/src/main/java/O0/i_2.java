/*
 * Adapter: stands for androidx.compose.ui.unit.IntRect (final): new i_2(left, top, right, bottom)
 * holds new IntRect(left, top, right, bottom).
 */
package O0;

import androidx.compose.ui.unit.IntRect;

public final class i_2 {
    public final IntRect real;

    public i_2(int left, int top, int right, int bottom) {
        this.real = new IntRect(left, top, right, bottom);
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 ? real.equals(((i_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
