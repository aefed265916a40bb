/*
 * R8 outline class (no library class of its own): a data-class hashCode step for an int
 * property.
 */
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int addIntHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
