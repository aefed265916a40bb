/*
 * Adapter: stands for kotlin.text.StringsKt (the StringsJVM part; members renamed by R8). B0 =
 * repeat (arguments as R8 left them: count first), C0 = replace.
 */
package R1;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static String B0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    public static String C0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
