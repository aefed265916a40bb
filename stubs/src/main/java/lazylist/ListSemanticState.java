/*
 * Adapter: stands for the LazyLayoutSemanticState of a lazy list
 * (androidx.compose.foundation.lazy.LazyListSemanticsKt.rememberLazyListSemanticState): every member
 * hands on to the real one; reversed is the isVertical it was made with (vertical lists report one
 * column of unknown rows), state the list state it reads.
 */
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

public final class ListSemanticState implements LazyLayoutSemanticState {
    public final boolean reversed;
    public final ListState state;
    private final LazyLayoutSemanticState real;

    public ListSemanticState(LazyLayoutSemanticState real, LazyListState state, boolean isVertical) {
        this.real = real;
        this.state = new ListState(state);
        this.reversed = isVertical;
    }

    @Override public int getViewport() { return real.getViewport(); }
    @Override public int getContentPadding() { return real.getContentPadding(); }
    @Override public float getScrollOffset() { return real.getScrollOffset(); }
    @Override public float getMaxScrollOffset() { return real.getMaxScrollOffset(); }
    @Override public CollectionInfo collectionInfo() { return real.collectionInfo(); }
    @Override public Object scrollToItem(int index, Continuation continuation) { return real.scrollToItem(index, continuation); }
}
