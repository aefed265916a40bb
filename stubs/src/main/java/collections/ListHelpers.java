/*
 * Adapter: stands for kotlin.collections.CollectionsKt (last).
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
