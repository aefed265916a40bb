/*
 * R8 outline class (no library class of its own): a data-class hashCode step for an int
 * property.
 */
package m;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
