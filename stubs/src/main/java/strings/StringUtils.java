/*
 * Adapter: stands for kotlin.text.StringsKt. indexOf is the char overload called with its
 * default-argument mask; padStart is called as R8 left it (length first) with its pad character,
 * '0', folded away.
 */
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    // mask: bit 2 startIndex, bit 4 ignoreCase take their defaults.
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
