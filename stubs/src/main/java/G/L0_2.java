/*
 * Adapter: stands for androidx.compose.material3.OutlinedTextFieldKt: a(...) is OutlinedTextField (the
 * String one), with the caller's $changed words and $default mask as they are. Slot lambdas reach
 * the app code with the wrapper composer (J.r_2.fn2); the text style, visual transformation,
 * keyboard options, shape and colors are unwrapped to the real ones.
 */
package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class L0_2 {
    private L0_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, V.q_2.unwrap(modifier), enabled, readOnly,
                C0.K_2.unwrap(textStyle), J.r_2.fn2(label), J.r_2.fn2(placeholder), J.r_2.fn2(leadingIcon),
                J.r_2.fn2(trailingIcon), J.r_2.fn2(prefix), J.r_2.fn2(suffix), J.r_2.fn2(supportingText), isError,
                I0.t_2.unwrap(visualTransformation), x.P_2.unwrap(keyboardOptions), (KeyboardActions) keyboardActions,
                singleLine, maxLines, minLines, (MutableInteractionSource) interactionSource, graphics.Shape.unwrap(shape),
                (TextFieldColors) colors, composer, changed, changed1, changed2, defaults);
    }
}
