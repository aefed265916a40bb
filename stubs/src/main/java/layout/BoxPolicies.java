/*
 * Adapter: stands for androidx.compose.foundation.layout.BoxKt; boxMeasurePolicy, boxPolicy = maybeCachedBoxMeasurePolicy.
 */
package layout;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static r0.H_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }

    public static r0.H_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }
}
