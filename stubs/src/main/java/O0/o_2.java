/*
 * Adapter: stands for an R8-merged class: e0(modifier, shape) is androidx.compose.ui.draw.ClipKt.clip,
 * m0(n) is androidx.compose.ui.unit.TextUnitKt.getSp(n) (the packed TextUnit), L(builderAction) is
 * kotlinx.serialization.json.JsonKt.Json(Json.Default, builderAction) (as g2.m_2). E, P and H are app
 * composables R8 merged in: the change-master-password, recycle-bin and decoy-vault screens
 * (AbstractVaultDecoder), which take the back stack as a ui.Navigator.
 */
package O0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.calculator.AbstractVaultDecoder;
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

    public static void E(Object navigator, Composer composer, int changed) {
        AbstractVaultDecoder.ChangeMasterPasswordScreen((ui.Navigator) navigator, J.r_2.of(composer), changed);
    }

    public static void P(Object navigator, Composer composer, int changed) {
        AbstractVaultDecoder.RecycleBinScreen((ui.Navigator) navigator, J.r_2.of(composer), changed);
    }

    public static void H(Object navigator, Composer composer, int changed) {
        AbstractVaultDecoder.DecoyVaultScreen((ui.Navigator) navigator, J.r_2.of(composer), changed);
    }
}
