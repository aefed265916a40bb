/*
 * Adapter: stands for androidx.compose.foundation.layout.ColumnKt; a(arrangement, alignment,
 * composer, changed) is columnMeasurePolicy.
 */
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    /**
     * Unlike ColumnKt.columnMeasurePolicy, which returns the policy itself, this returns it
     * wrapped in an r0.H_2.
     */
    public static r0.H_2 a(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return new r0.H_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) g_2.unwrap(arrangement), alignment, composer, changed));
    }
}
