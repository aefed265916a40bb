/*
 * Adapter: stands for androidx.compose.foundation.layout.BoxKt; e(alignment, propagateMinConstraints)
 * is maybeCachedBoxMeasurePolicy, a(modifier, composer, changed) is Box(modifier).
 */
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    /**
     * Unlike BoxKt, which returns the policy itself, this returns it wrapped in an r0.H_2.
     */
    public static r0.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new r0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(V.q_2.unwrap(modifier), composer, changed);
    }
}
