/*
 * Adapter: stands for androidx.compose.ui.text.TextStyle (final, so this holds the real one) and
 * its Companion: d is TextStyle.Default. new K_2(...) is the TextStyle constructor with its $default
 * mask; R8 kept six of its 24 parameters (color, fontSize, fontWeight, letterSpacing, textAlign,
 * lineHeight) and the mask, and a masked parameter takes TextStyle's default. unwrap() gives the
 * real style back.
 */
package C0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class K_2 {
    public static final TextStyle d = TextStyle.Companion.getDefault();

    private static final MethodHandle NEW = G.Mangled.constructor(TextStyle.class, long.class, long.class, FontWeight.class,
            FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class,
            int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class,
            int.class, TextMotion.class, int.class, DefaultConstructorMarker.class);

    public final TextStyle real;

    public K_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        try {
            real = (TextStyle) NEW.invokeExact(color, fontSize, (FontWeight) fontWeight, (FontStyle) null,
                    (FontSynthesis) null, (FontFamily) null, (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, textAlign, 0, lineHeight, (TextIndent) null, (PlatformTextStyle) null,
                    (LineHeightStyle) null, 0, 0, (TextMotion) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }

    /** The real style behind a wrapper; anything else as it is. */
    public static TextStyle unwrap(Object s) {
        return s instanceof K_2 ? ((K_2) s).real : (TextStyle) s;
    }

    @Override public boolean equals(Object o) { return o instanceof K_2 ? real.equals(((K_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
