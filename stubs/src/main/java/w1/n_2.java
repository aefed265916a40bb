/*
 * Adapter: stands for kotlin.collections.CollectionsKt (the Iterables part); p =
 * collectionSizeOrDefault.
 */
package w1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int p(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
