/*
 * Implements two index operations for a LazyListController, chosen by type, and fetches the item
 * provider afresh on each call. Type 0 maps a key to the first index whose key equals it, using a
 * linear scan, and returns -1 when nothing matches. Other types scroll to a given index. An
 * in-range index launches a ScrollToIndexJob in the node's coroutine scope and returns true. An
 * out-of-range index throws IllegalArgumentException describing the valid range.
 */
package app.ui;

import common.Strings;

import coroutines.Launcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lazylist.ItemProvider;

public final class ScrollToIndexLambda extends Lambda implements Function1 {
    public final int type;
    public final LazyListController controller;

    public ScrollToIndexLambda(LazyListController lazyListController, int i) {
        super(1);
        this.type = i;
        this.controller = lazyListController;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.type;
        LazyListController lazyListController = this.controller;
        switch (i) {
            case 0:
                ItemProvider provider = (ItemProvider) lazyListController.stateProvider.invoke();
                int count = provider.itemCount();
                // The scan is linear in item count, and equals is called on each key, so keyAt has
                // to return non-null keys.
                for (int index = 0; index < count; index++) {
                    if (provider.keyAt(index).equals(obj)) {
                        return Integer.valueOf(index);
                    }
                }
                return -1;
            default:
                int intValue = ((Number) obj).intValue();
                ItemProvider provider2 = (ItemProvider) lazyListController.stateProvider.invoke();
                // Negative indexes and indexes equal to or above the item count are rejected. With
                // 5 items, only 0..4 are accepted.
                if (intValue >= 0 && intValue < provider2.itemCount()) {
                    // Returns true as soon as the job is launched, without waiting for the scroll.
                    Launcher.launch(lazyListController.getCoroutineScope(), null, null, new ScrollToIndexJob(lazyListController, intValue, null), 3);
                    return Boolean.TRUE;
                }
                StringBuilder message = Strings.startBuilder("Can't scroll to index ", intValue, ", it is out of bounds [0, ");
                message.append(provider2.itemCount());
                message.append(')');
                throw new IllegalArgumentException(message.toString().toString());
        }
    }
}
