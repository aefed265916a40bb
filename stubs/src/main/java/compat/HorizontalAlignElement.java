/*
 * Adapter: stands for androidx.compose.foundation.layout.HorizontalAlignElement, the element of
 * ColumnScope.align. R8 folded its one argument away (new HorizontalAlignElement() with no
 * arguments), so the code's import is re-pointed here. The code uses it once, on a line of text in
 * a column whose own horizontal alignment is CenterHorizontally, where only a different alignment
 * has any effect: Alignment.Start.
 */
package compat;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement implements V.q_2 {
    private final Modifier real = new androidx.compose.foundation.layout.HorizontalAlignElement(Alignment.Companion.getStart());

    @Override public Modifier real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof V.q_2 ? real.equals(((V.q_2) o).real()) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
