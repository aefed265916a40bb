/*
 * R8 outline class (no library class of its own; the first commit filed it under a BouncyCastle
 * package name): builder(a, b) starts a StringBuilder with a and b.
 */
package symmetric;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder builder(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }
}
