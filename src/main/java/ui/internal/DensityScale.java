/*
 * Holds a scale factor in Compose float state, starting at 1, and exposes it through u(); the
 * other overrides forward to k_2 helpers or to the given operation.
 */
package ui.internal;

import J.d_2;
import androidx.compose.runtime.MutableFloatState;
import V.r_2;
import I1.e_2;
import u.k_2;
import z1.g_2;
import z1.h_2;
import z1.i_2;

public final class DensityScale implements r_2 {
    public final MutableFloatState scaleFactor = d_2.J(1.0f);

    @Override
    public final i_2 c(i_2 context) {
        return k_2.h(this, context);
    }

    @Override
    public final Object i(Object initial, e_2 operation) {
        return operation.h(initial, this);
    }

    @Override
    public final i_2 r(h_2 key) {
        return k_2.g(this, key);
    }

    @Override
    public final float u() {
        // Reads the state on each call, so later writes to scaleFactor show through.
        return this.scaleFactor.getFloatValue();
    }

    @Override
    public final g_2 z(h_2 key) {
        return k_2.e(this, key);
    }
}
