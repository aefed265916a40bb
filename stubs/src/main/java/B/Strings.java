/*
 * Adapter: concat stands for kotlin.jvm.internal.Intrinsics.stringPlus; format is an R8 string
 * outline (a string template: text, number, text).
 */
package B;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static String format(String head, int value, String tail) {
        return head + value + tail;
    }
}
