/*
 * Adapter: stands for androidx.compose.ui.draw.ClipKt / androidx.compose.ui.unit.TextUnitKt:
 * clip(modifier, shape) is Modifier.clip(shape), sp(n) is n.sp (the packed TextUnit).
 */
package kit;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ModifierUnits {
    private ModifierUnits() {
    }

    public static V.q_2 clip(Object modifier, Object shape) {
        return V.q_2.of(ClipKt.clip(V.q_2.unwrap(modifier), graphics.Shape.unwrap(shape)));
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
