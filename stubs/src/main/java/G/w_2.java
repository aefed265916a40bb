/*
 * Adapter: stands for androidx.compose.material3.CheckboxKt: a(...) is Checkbox. R8 folded its
 * $default mask: the one call gives checked and onCheckedChange, modifier, enabled, colors and
 * interactionSource take their defaults.
 */
package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    /** modifier (bit 2), enabled (3), colors (4) and interactionSource (5) take their defaults. */
    private static final int DEFAULTS = 0x3c;

    private w_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, V.q_2.unwrap(modifier), enabled, (CheckboxColors) colors,
                (MutableInteractionSource) interactionSource, composer, changed, DEFAULTS);
    }
}
