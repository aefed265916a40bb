/*
 * Adapter: stands for kotlin.text.StringsKt (repeat, arguments as R8 left them: count first).
 */
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String repeat(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }
}
