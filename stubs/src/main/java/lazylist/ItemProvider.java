/*
 * Adapter: stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: itemCount() is
 * getItemCount(), keyAt(index) is getKey(index).
 */
package lazylist;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class ItemProvider {
    private final LazyLayoutItemProvider real;

    public ItemProvider(LazyLayoutItemProvider real) {
        this.real = real;
    }

    public int itemCount() {
        return real.getItemCount();
    }

    public Object keyAt(int index) {
        return real.getKey(index);
    }
}
