/*
 * Adapter: stands for androidx.compose.material3.TextKt: Text(...) and text(...) are Text--4IGK_g, handed on
 * through G.J1_2.b.
 */
package material;

import androidx.compose.runtime.Composer;

public final class MaterialTextKt {
    private MaterialTextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object textStyle, Composer composer, int changed,
            int changed1, int defaults) {
        G.J1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyle, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object textStyle, Composer composer, int changed,
            int changed1, int defaults) {
        G.J1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyle, composer, changed, changed1, defaults);
    }
}
