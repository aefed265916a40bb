/*
 * Adapter: stands for androidx.compose.animation.core.AnimateAsStateKt: a(target, spec, label,
 * composer, changed, defaults) is animateFloatAsState(target, spec, label = label); R8 dropped the
 * visibilityThreshold and finishedListener arguments, which the $default word marks as defaulted. The
 * state comes back as B's state box (a J.f0_2.Box).
 */
package m;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class h_2 {
    private h_2() {
    }

    public static State a(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return J.f0_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec) animationSpec, 0.0F, label, null, composer, changed, defaults));
    }
}
