/*
 * Adapter: stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: the
 * field key is getKey() (the interval's key factory, or null), read when the wrapper is made.
 */
package lazylist;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;

public final class IntervalContent {
    public final Function1 key;

    public IntervalContent(LazyLayoutIntervalContent.Interval real) {
        this.key = real.getKey();
    }
}
