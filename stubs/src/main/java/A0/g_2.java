/*
 * Adapter: stands for androidx.compose.ui.semantics.ScrollAxisRange (final): the field b is
 * getMaxValue(), a () -> Float called as b(); real is the range.
 */
package A0;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final Value b;
    public final ScrollAxisRange real;

    public g_2(ScrollAxisRange real) {
        this.real = real;
        this.b = new Value(real.getMaxValue());
    }

    /** A () -> Float of the range; b() calls it. */
    public static final class Value {
        private final Function0 real;

        Value(Function0 real) {
            this.real = real;
        }

        public Object b() {
            return real.invoke();
        }
    }
}
