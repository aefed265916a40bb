/*
 * Adapter: stands for androidx.compose.foundation.lazy.LazyListState (final) as the copied list
 * semantics read it: layoutInfo() is getLayoutInfo() (orientation, the measure result, its viewport
 * start offset and after-content padding), canScrollForward() is getCanScrollForward(), and
 * scrollPosition holds its scroll position's index and offset states (first visible item index and
 * scroll offset, read through the real state).
 */
package lazylist;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.layout.MeasureResult;

public final class ListState {
    public final ScrollPosition scrollPosition;
    private final LazyListState real;

    public ListState(LazyListState real) {
        this.real = real;
        this.scrollPosition = new ScrollPosition(real);
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    public boolean canScrollForward() {
        return real.getCanScrollForward();
    }

    /** The list's layout info, read when it is made. */
    public static final class LayoutInfo {
        public final Orientation orientation;
        public final layout.MeasuredSize measureResult;
        public final int leadingOffset;
        public final int trailingOffset;

        LayoutInfo(LazyListLayoutInfo real) {
            this.orientation = real.getOrientation();
            this.measureResult = new layout.MeasuredSize((MeasureResult) real);
            this.leadingOffset = real.getViewportStartOffset();
            this.trailingOffset = real.getAfterContentPadding();
        }
    }

    /** The scroll position's two int states: index (first visible item) and offset (its scroll offset). */
    public static final class ScrollPosition {
        public final Object index;
        public final Object offset;

        ScrollPosition(LazyListState real) {
            this.index = J.k0_2.of(new IntState() {
                @Override public int getIntValue() { return real.getFirstVisibleItemIndex(); }
            });
            this.offset = J.k0_2.of(new IntState() {
                @Override public int getIntValue() { return real.getFirstVisibleItemScrollOffset(); }
            });
        }
    }
}
