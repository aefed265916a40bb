/*
 * Adapter: stands for androidx.compose.foundation.layout.PaddingKt. The code calls members the real
 * class lacks, so its import is re-pointed here (the members are those of
 * androidx.compose.foundation.layout.b_2): padding/e(modifier, all), paddingPartial/f(modifier,
 * horizontal, vertical), paddingSymmetric/g(modifier, horizontal, vertical, mask),
 * paddingSides/h(modifier, start, top, end, bottom, mask).
 */
package compat;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static V.q_2 padding(Modifier modifier, float all) {
        return b_2.e(modifier, all);
    }

    public static V.q_2 e(Modifier modifier, float all) {
        return b_2.e(modifier, all);
    }

    public static V.q_2 paddingPartial(Modifier modifier, float horizontal, float vertical) {
        return b_2.f(modifier, horizontal, vertical);
    }

    public static V.q_2 f(Modifier modifier, float horizontal, float vertical) {
        return b_2.f(modifier, horizontal, vertical);
    }

    public static V.q_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.g(modifier, horizontal, vertical, mask);
    }

    public static V.q_2 g(Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.g(modifier, horizontal, vertical, mask);
    }

    public static V.q_2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.h(modifier, start, top, end, bottom, mask);
    }

    public static V.q_2 h(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.h(modifier, start, top, end, bottom, mask);
    }
}
