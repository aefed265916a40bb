/*
 * Adapter: stands for kotlin.text.StringsKt (members renamed by R8). F0 = contains, G0 =
 * contains(char), J0 = indexOf(String), K0 = indexOf(char) as a default-argument call, M0 = isBlank, Q0 =
 * substringAfter(char), T0 = substringBefore(char), U0 = trim.
 */
package R1;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean F0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean G0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int J0(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    // mask: the Kotlin default-argument mask (bit 2 startIndex, bit 4 ignoreCase take their defaults).
    public static int K0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean M0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Q0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String T0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static CharSequence U0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
