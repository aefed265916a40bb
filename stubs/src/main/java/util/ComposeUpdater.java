/*
 * R8 outline class (no library class of its own): a data-class hashCode step for a long
 * property.
 */
package util;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int hashWithLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
