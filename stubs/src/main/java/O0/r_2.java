/*
 * Adapter: stands for an R8-merged class. Its statics: E/Y(modifier, state) are
 * androidx.compose.foundation.ScrollKt.horizontalScroll/verticalScroll with the defaults,
 * N(composer) is ScrollKt.rememberScrollState(0), m(modifier, width, color, shape) is
 * androidx.compose.foundation.BorderKt.border-xT4_qwU (through kit.ScrollingBorder), S/U(message) are
 * androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException/
 * throwIllegalStateException. The copied descriptor builders also declare their SerialKind
 * parameter under this name. b(entry, onGenerate, onRemove) is app code R8 merged here: the item
 * editor's field card (app.ui2.ItemEditScreenKt.FieldCard).
 */
package O0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.InlineClassHelperKt;

public final class r_2 {
    private r_2() {
    }

    public static V.q_2 E(Object modifier, ScrollState state) {
        return V.q_2.of(ScrollKt.horizontalScroll(V.q_2.unwrap(modifier), state, true, null, false));
    }

    public static V.q_2 Y(Object modifier, ScrollState state) {
        return V.q_2.of(ScrollKt.verticalScroll(V.q_2.unwrap(modifier), state, true, null, false));
    }

    public static ScrollState N(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static V.q_2 m(Object modifier, float width, long color, Object shape) {
        return kit.ScrollingBorder.border(modifier, width, color, shape);
    }

    public static void S(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void U(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void b(app.ui2.FieldDraft entry, I1.a_2 onGenerate, I1.a_2 onRemove, Composer composer, int changed) {
        app.ui2.ItemEditScreenKt.FieldCard(entry, onGenerate, onRemove, composer, changed);
    }
}
