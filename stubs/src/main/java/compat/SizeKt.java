/*
 * Adapter: stands for androidx.compose.foundation.layout.SizeKt. The code calls members the real
 * class lacks, so its import is re-pointed here. fillMaxWidth/c(modifier, fraction) fillMaxWidth,
 * height/d(modifier, dp) height, size/i(modifier, dp) size, l(dp) width on Modifier.Companion; the
 * fields c/fillWholeMaxSize and b are the private FillWholeMaxSize and FillWholeMaxHeight elements.
 */
package compat;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final V.q_2 c = c_2.c;
    public static final V.q_2 fillWholeMaxSize = c_2.c;
    public static final V.q_2 b = V.q_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));

    private SizeKt() {
    }

    public static V.q_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static V.q_2 c(Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static V.q_2 height(Modifier modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static V.q_2 d(Modifier modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static V.q_2 size(Modifier modifier, float size) {
        return c_2.i(modifier, size);
    }

    public static V.q_2 i(Modifier modifier, float size) {
        return c_2.i(modifier, size);
    }

    public static V.q_2 l(float width) {
        return c_2.l(width);
    }
}
