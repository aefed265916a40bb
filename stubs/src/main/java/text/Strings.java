/*
 * R8 outline class (no library class of its own): a data-class toString tail.
 */
package text;

public final class Strings {
    private Strings() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
