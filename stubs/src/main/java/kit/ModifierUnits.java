/*
 * Adapter: stands for androidx.compose.ui.draw.ClipKt: clip(modifier, shape) is Modifier.clip(shape).
 */
package kit;

import androidx.compose.ui.draw.ClipKt;

public final class ModifierUnits {
    private ModifierUnits() {
    }

    public static V.q_2 clip(Object modifier, Object shape) {
        return V.q_2.of(ClipKt.clip(V.q_2.unwrap(modifier), graphics.Shape.unwrap(shape)));
    }
}
