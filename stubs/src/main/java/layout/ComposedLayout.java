/*
 * Adapter: stands for androidx.compose.foundation.layout.ColumnKt; columnMeasurePolicy = columnMeasurePolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposedLayout {
    private ComposedLayout() {
    }

    public static r0.H_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return r.q_2.a(arrangement, alignment, composer, changed);
    }
}
