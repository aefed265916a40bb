/*
 * Adapter: stands for androidx.compose.foundation.layout.BoxKt; boxMeasurePolicy = maybeCachedBoxMeasurePolicy.
 */
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static r0.H_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }
}
