/*
 * Adapter: stands for kotlin.collections.CollectionsKt (the Collections part); m = listOf.
 */
package w1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List m(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
