/*
 * Adapter: stands for androidx.compose.foundation.text.KeyboardOptions (final, so this holds the
 * real one): new P_2(keyboardType, mask) is the
 * KeyboardOptions constructor with its $default mask; R8 kept only keyboardType (a KeyboardType
 * value, e.g. 8 = NumberPassword) and the mask, and a masked parameter takes the default.
 * unwrap() gives the real options back.
 */
package x;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class P_2 {
    private static final MethodHandle NEW = G.Mangled.constructor(KeyboardOptions.class, int.class, Boolean.class, int.class,
            int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);

    public final KeyboardOptions real;

    public P_2(int keyboardType, int mask) {
        try {
            real = (KeyboardOptions) NEW.invokeExact(0, (Boolean) null, keyboardType, 0, (PlatformImeOptions) null,
                    (Boolean) null, (LocaleList) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }

    /** The real options behind a wrapper; anything else as it is. */
    public static KeyboardOptions unwrap(Object o) {
        return o instanceof P_2 ? ((P_2) o).real : (KeyboardOptions) o;
    }

    @Override public boolean equals(Object o) { return o instanceof P_2 ? real.equals(((P_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
