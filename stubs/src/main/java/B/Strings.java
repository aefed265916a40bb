/*
 * Adapter: format is an R8 string outline (a string template: text, number, text).
 */
package B;

public final class Strings {
    private Strings() {
    }

    public static String format(String head, int value, String tail) {
        return head + value + tail;
    }
}
