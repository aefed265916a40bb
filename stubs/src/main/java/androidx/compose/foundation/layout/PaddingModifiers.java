/*
 * Adapter: stands for androidx.compose.foundation.layout.PaddingKt: padding(modifier, all) is
 * padding(all.dp) (b_2.e).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static V.q_2 padding(Modifier modifier, float all) {
        return b_2.e(modifier, all);
    }
}
