/*
 * Adapter: stands for androidx.compose.ui.text.TextRange (a value class, packed in a long): the field b
 * is TextRange.Zero, b(range) is TextRange.getCollapsed-impl(range).
 */
package C0;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;

public final class J_2 {
    private static final MethodHandle ZERO = G.Mangled.instanceMethod(TextRange.Companion.class, "getZero-d9O1mEE", long.class);
    private static final MethodHandle COLLAPSED = G.Mangled.method(TextRange.class, "getCollapsed-impl", boolean.class,
            long.class);

    public static final long b = zero();

    private J_2() {
    }

    public static boolean b(long range) {
        try {
            return (boolean) COLLAPSED.invokeExact(range);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }

    private static long zero() {
        try {
            return (long) ZERO.invokeExact(TextRange.Companion);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }
}
