/*
 * Adapter: stands for an R8-merged class: e0(modifier, shape) is androidx.compose.ui.draw.ClipKt.clip,
 * m0(n) is androidx.compose.ui.unit.TextUnitKt.getSp(n) (the packed TextUnit), L(builderAction) is
 * kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction) (as g2.m_2).
 */
package O0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class o_2 {
    private o_2() {
    }

    public static V.q_2 e0(Modifier modifier, Shape shape) {
        return V.q_2.of(ClipKt.clip(V.q_2.unwrap(modifier), graphics.Shape.unwrap(shape)));
    }

    public static long m0(int sp) {
        return TextUnitKt.getSp(sp);
    }

    public static g2.m_2 L(Function1 builderAction) {
        return new g2.m_2(JsonKt.Json(Json.Default, builderAction));
    }
}
