/*
 * Adapter: stands for androidx.compose.foundation.layout.RowKt; a(arrangement, alignment, composer,
 * changed) is rowMeasurePolicy.
 */
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class N_2 {
    private N_2() {
    }

    /**
     * Unlike RowKt.rowMeasurePolicy, which returns the policy itself, this returns it wrapped in
     * an r0.H_2.
     */
    public static r0.H_2 a(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return new r0.H_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) g_2.unwrap(arrangement), alignment, composer, changed));
    }
}
