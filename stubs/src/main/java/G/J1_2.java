/*
 * Adapter: stands for androidx.compose.material3.TextKt: b(...) is Text--4IGK_g (the String Text
 * with minLines), with the caller's $changed words and $default mask as they are.
 * material.MaterialTextKt, material.Texts and widgets.MaterialTextKt hand on to it.
 */
package G;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class J1_2 {
    private static final MethodHandle TEXT = Mangled.method(TextKt.class, "Text--4IGK_g", void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private J1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object textStyle, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, V.q_2.unwrap(modifier), color, fontSize, (FontStyle) fontStyle, (FontWeight) fontWeight,
                    (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration,
                    N0.i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout,
                    C0.K_2.unwrap(textStyle), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
