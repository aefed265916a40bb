/*
 * Adapter: stands for androidx.compose.material3.SwitchKt: a(...) is Switch. R8 folded its $default
 * mask: every call gives checked and onCheckedChange, the rest (modifier, thumbContent, enabled,
 * colors, interactionSource) take their defaults. compat.SwitchKt hands on to it.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** modifier (bit 2), thumbContent (3), enabled (4), colors (5) and interactionSource (6) take their defaults. */
    private static final int DEFAULTS = 0x7c;

    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, V.q_2.unwrap(modifier), J.r_2.fn2(thumbContent), enabled,
                (SwitchColors) colors, (MutableInteractionSource) interactionSource, composer, changed, DEFAULTS);
    }
}
