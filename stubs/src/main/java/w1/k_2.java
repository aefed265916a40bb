/*
 * Adapter: stands for kotlin.collections.ArraysKt (members renamed by R8). A = copyOfRange, C =
 * fill with null (the element argument R8 folded away), G = toList.
 */
package w1;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static byte[] A(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static void C(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    public static List G(Object[] array) {
        return ArraysKt.toList(array);
    }
}
