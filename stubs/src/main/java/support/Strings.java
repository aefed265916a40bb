/*
 * R8 outline class (no library class of its own): a string template (text, number, text).
 */
package support;

public final class Strings {
    private Strings() {
    }

    public static String concat(String head, int value, String tail) {
        return head + value + tail;
    }
}
