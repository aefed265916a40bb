/*
 * Adapter: stands for androidx.compose.foundation.layout.SizeKt: c(modifier, fraction) fillMaxWidth,
 * d(modifier, dp) height, i(modifier, dp) size, l(dp) width on Modifier.Companion (R8 folded the
 * receiver); the field c is the private FillWholeMaxSize element, i.e. fillMaxSize() on
 * Modifier.Companion.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final V.q_2 c = V.q_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private c_2() {
    }

    public static V.q_2 c(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static V.q_2 d(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static V.q_2 i(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static V.q_2 l(float width) {
        return SizeModifiers.width(width);
    }
}
