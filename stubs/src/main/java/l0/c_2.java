/*
 * Adapter: stands for an R8-merged class: material icons (the cached vectors c, h, i, k, which the
 * code builds and stores itself, and the getters s AttachFile, t CreditCard, u Warning, v Key,
 * z VisibilityOff of Icons.Outlined, picked from what the call sites show) and
 * androidx.compose.ui.semantics.SemanticsConfigurationKt (x is getOrNull on the configuration behind
 * A0.i_2; an AccessibilityAction comes back as A0.a_2, a function as I1.e_2).
 */
package l0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AttachFileKt;
import androidx.compose.material.icons.outlined.CreditCardKt;
import androidx.compose.material.icons.outlined.KeyKt;
import androidx.compose.material.icons.outlined.VisibilityOffKt;
import androidx.compose.material.icons.outlined.WarningKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static i0.e_2 c;
    public static i0.e_2 h;
    public static i0.e_2 i;
    public static i0.e_2 k;

    private c_2() {
    }

    public static i0.e_2 s() {
        return new i0.e_2(AttachFileKt.getAttachFile(Icons.Outlined.INSTANCE));
    }

    public static i0.e_2 t() {
        return new i0.e_2(CreditCardKt.getCreditCard(Icons.Outlined.INSTANCE));
    }

    public static i0.e_2 u() {
        return new i0.e_2(WarningKt.getWarning(Icons.Outlined.INSTANCE));
    }

    public static i0.e_2 v() {
        return new i0.e_2(KeyKt.getKey(Icons.Outlined.INSTANCE));
    }

    public static i0.e_2 z() {
        return new i0.e_2(VisibilityOffKt.getVisibilityOff(Icons.Outlined.INSTANCE));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object x(A0.i_2 configuration, SemanticsPropertyKey key) {
        Object value = SemanticsConfigurationKt.getOrNull(configuration.real, key);
        if (value instanceof AccessibilityAction) {
            return new A0.a_2((AccessibilityAction) value);
        }
        if (value instanceof Function2 && !(value instanceof I1.e_2)) {
            Function2 function = (Function2) value;
            return (I1.e_2) function::invoke;
        }
        return value;
    }
}
