/*
 * Adapter: stands for androidx.compose.foundation.BorderKt / ScrollKt: border(modifier, width, color,
 * shape) is Modifier.border(width.dp, Color(color), shape) (border-xT4_qwU, through ScrollingBorder),
 * verticalScroll(modifier, state) is
 * Modifier.verticalScroll(state) with the defaults.
 */
package kit;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    private Scrolling() {
    }

    public static V.q_2 border(Object modifier, float width, long color, Object shape) {
        return ScrollingBorder.border(modifier, width, color, shape);
    }

    public static V.q_2 verticalScroll(Object modifier, ScrollState state) {
        return V.q_2.of(ScrollKt.verticalScroll(V.q_2.unwrap(modifier), state, true, null, false));
    }
}
