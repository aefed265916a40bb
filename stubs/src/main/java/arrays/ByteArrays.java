/*
 * Adapter: stands for kotlin.collections.ArraysKt (copyOfRange, read as slice).
 */
package arrays;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] slice(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
