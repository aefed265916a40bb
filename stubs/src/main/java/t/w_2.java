/*
 * Adapter: stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (final), which
 * the copied PinnableItem takes; real() gives the list back for the library call.
 */
package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class w_2 {
    private final LazyLayoutPinnedItemList real;

    public w_2(LazyLayoutPinnedItemList real) {
        this.real = real;
    }

    public LazyLayoutPinnedItemList real() {
        return real;
    }
}
