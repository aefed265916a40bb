/*
 * Adapter: stands for androidx.compose.foundation.BackgroundKt. The code calls a member the real
 * class lacks, so its import is re-pointed here: a(modifier, color, shape) is background(color,
 * shape) (androidx.compose.foundation.a_2.a).
 */
package compat;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static V.q_2 a(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.a_2.a(modifier, color, shape);
    }
}
