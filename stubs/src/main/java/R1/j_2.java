/*
 * Adapter: stands for kotlin.text.StringsKt (members renamed by R8). G0 = contains(char), K0 =
 * indexOf(char) as a default-argument call.
 */
package R1;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean G0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // mask: the Kotlin default-argument mask (bit 2 startIndex, bit 4 ignoreCase take their defaults).
    public static int K0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
