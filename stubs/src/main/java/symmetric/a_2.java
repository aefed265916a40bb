/*
 * R8 outline class (no library class of its own; the first commit filed it under a BouncyCastle
 * package name, which the signed BouncyCastle jar does not admit): a(first, second, prefix, middle) is
 * prefix + first + middle + second, the index messages of the copied kotlin collection checks.
 */
package symmetric;

public final class a_2 {
    private a_2() {
    }

    public static String a(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
