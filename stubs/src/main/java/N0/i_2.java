/*
 * Adapter: stands for androidx.compose.ui.text.style.TextAlign, boxed (a value class: new i_2(v) is
 * TextAlign.box-impl(v), e.g. 3 = Center). unwrap() gives the real boxed TextAlign.
 */
package N0;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

public final class i_2 {
    private static final MethodHandle BOX = G.Mangled.method(TextAlign.class, "box-impl", TextAlign.class, int.class);

    public final TextAlign real;

    public i_2(int value) {
        try {
            real = (TextAlign) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }

    /** The real TextAlign behind a wrapper; anything else as it is. */
    public static TextAlign unwrap(Object a) {
        return a instanceof i_2 ? ((i_2) a).real : (TextAlign) a;
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 ? real.equals(((i_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
