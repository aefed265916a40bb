/*
 * Adapter: stands for kotlin.jvm.internal.Intrinsics.stringPlus (read as concat).
 */
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
