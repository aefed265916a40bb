/*
 * Adapter: stands for kotlin.collections.CollectionsKt (toMutableList of a collection).
 */
package collect;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListCopies {
    private ListCopies() {
    }

    public static ArrayList toArrayList(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }
}
