/*
 * Adapter: stands for kotlin.jvm.internal.Intrinsics (members renamed by R8).
 * d = checkNotNullExpressionValue.
 */
package J1;

import kotlin.jvm.internal.Intrinsics;

public final class p_2 {
    private p_2() {
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
