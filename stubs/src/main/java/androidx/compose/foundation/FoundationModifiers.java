/*
 * Adapter: stands for androidx.compose.foundation BackgroundKt and ClickableKt: background(modifier,
 * color, shape) and clickable(modifier, enabled, onClickLabel, onClick, mask) are a_2.a and a_2.d.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static V.q_2 background(Modifier modifier, long color, Shape shape) {
        return a_2.a(modifier, color, shape);
    }

    public static V.q_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
