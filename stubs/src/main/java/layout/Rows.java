/*
 * Adapter: stands for androidx.compose.foundation.layout.RowKt; rowMeasurePolicy = rowMeasurePolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    public static r0.H_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return r.N_2.a(arrangement, alignment, composer, changed);
    }
}
