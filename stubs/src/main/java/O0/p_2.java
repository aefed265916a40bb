/*
 * Adapter: stands for androidx.compose.ui.unit.TextUnitType (a value class): holds the real one.
 */
package O0;

import androidx.compose.ui.unit.TextUnitType;

public final class p_2 {
    public final TextUnitType real;

    public p_2(TextUnitType real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof p_2 ? real.equals(((p_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
