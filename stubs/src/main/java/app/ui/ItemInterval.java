/*
 * Adapter: stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval: start, size and
 * value are getStartIndex(), getSize() and getValue() (a lazylist.IntervalContent for a lazy-layout
 * interval), read when the wrapper is made.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class ItemInterval {
    public final int start;
    public final int size;
    public final Object value;

    public ItemInterval(IntervalList.Interval real) {
        this.start = real.getStartIndex();
        this.size = real.getSize();
        Object value = real.getValue();
        this.value = value instanceof LazyLayoutIntervalContent.Interval ? new lazylist.IntervalContent((LazyLayoutIntervalContent.Interval) value) : value;
    }
}
