/*
 * Adapter: stands for kotlin.collections.CollectionsKt (members renamed by R8). y = joinToString as a
 * default-argument call.
 */
package w1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // mask: the Kotlin default-argument mask (bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16
    // truncated, 32 transform take their defaults).
    public static String y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
