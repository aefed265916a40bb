/*
 * Adapter: stands for androidx.compose.ui.text.TextInclusionStrategy: holds a real strategy and
 * hands isIncluded on to it.
 */
package B;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextInclusionStrategy;

public final class s_2 implements TextInclusionStrategy {
    public final TextInclusionStrategy real;

    public s_2(TextInclusionStrategy real) {
        this.real = real;
    }

    @Override public boolean isIncluded(Rect textBounds, Rect rect) { return real.isIncluded(textBounds, rect); }
    @Override public boolean equals(Object o) { return o instanceof s_2 ? real.equals(((s_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
