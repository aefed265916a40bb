/*
 * Adapter: stands for androidx.compose.ui.semantics.SemanticsConfiguration (final): the field a is its
 * property map (private there), copied through iterator() when the wrapper is made, with
 * ScrollAxisRange values as A0.g_2; real is the configuration.
 */
package A0;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final SemanticsConfiguration real;

    public i_2(SemanticsConfiguration real) {
        this.real = real;
        for (Map.Entry entry : real) {
            Object value = entry.getValue();
            a.put(entry.getKey(), value instanceof ScrollAxisRange ? new g_2((ScrollAxisRange) value) : value);
        }
    }
}
