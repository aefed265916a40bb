/*
 * Copies the keys of one lazy-list interval into a shared index map and an offset-based array,
 * limited to a requested index window. invoke receives an ItemInterval and clamps the window
 * [startIndex, endIndex] to that interval's own range. For each index in the overlap, it asks the
 * interval content's key function for a key at the interval-local position. Each key is stored in
 * itemsProvider under the global index and in resultArray.values at that index minus the buffer
 * offset.
 */
package app.ui;

import common.OffsetBuffer;

import intmap.IndexMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lazylist.IntervalContent;

public final class LazyItemsFiller extends Lambda implements Function1 {
    public final int endIndex;
    public final IndexMap itemsProvider;
    public final OffsetBuffer resultArray;
    public final int startIndex;

    public LazyItemsFiller(int startIndex, int endIndex, IndexMap itemsProvider, OffsetBuffer resultArray) {
        super(1);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.itemsProvider = itemsProvider;
        this.resultArray = resultArray;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ItemInterval interval = (ItemInterval) obj;
        Function1 keyFactory = ((IntervalContent) interval.value).key;
        // The two bounds keep only the overlap. For example, window 5..20 and an interval starting
        // at 10 with size 4 give index 10 and last min(20, 13) = 13. With no overlap, index ends
        // up above last and nothing is written.
        int index = Math.max(this.startIndex, interval.start);
        int last = Math.min(this.endIndex, (interval.size + interval.start) - 1);
        if (index <= last) {
            while (true) {
                // Falls back to an index-based key when the interval supplies none.
                Object key = keyFactory != null ? keyFactory.invoke(Integer.valueOf(index - interval.start)) : null;
                if (key == null) {
                    key = new IndexKey(index);
                }
                // The global index is used here, so entries from several intervals share one map
                // without colliding.
                this.itemsProvider.put(index, key);
                Object[] values = (Object[]) this.resultArray.values;
                OffsetBuffer buffer = this.resultArray;
                // Every written index lies within startIndex..endIndex, so the array must have
                // slots for that window shifted down by buffer.offset.
                values[index - buffer.offset] = key;
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return Unit.INSTANCE;
    }
}
