/*
 * Adapter: stands for an R8-merged class: e0(modifier, shape) is androidx.compose.ui.draw.ClipKt.clip,
 * m0(n) is androidx.compose.ui.unit.TextUnitKt.getSp(n) (the packed TextUnit).
 */
package O0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;

public final class o_2 {
    private o_2() {
    }

    public static V.q_2 e0(Modifier modifier, Shape shape) {
        return V.q_2.of(ClipKt.clip(V.q_2.unwrap(modifier), graphics.Shape.unwrap(shape)));
    }

    public static long m0(int sp) {
        return TextUnitKt.getSp(sp);
    }
}
