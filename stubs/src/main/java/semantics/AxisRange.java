/*
 * Adapter: stands for androidx.compose.ui.semantics.ScrollAxisRange (final): new AxisRange(value,
 * maxValue, reverseScrolling) holds the real ScrollAxisRange.
 */
package semantics;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final ScrollAxisRange real;

    public AxisRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.real = new ScrollAxisRange((Function0) value, (Function0) maxValue, reverseScrolling);
    }
}
