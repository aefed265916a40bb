/*
 * Adapter: stands for kotlin.collections.CollectionsKt (the MutableCollections part); r = addAll.
 */
package w1;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean r(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
