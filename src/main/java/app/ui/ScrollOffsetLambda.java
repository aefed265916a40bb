/*
 * Computes scroll metrics for a LazyListController's semantics from its list state. Type 0 gives
 * the viewport length, type 1 the current scroll value and any other type the maximum scroll
 * value. Every call reads params.state afresh, so results follow the latest layout and scroll
 * position.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.IntSizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import layout.MeasuredSize;

import lazylist.ListState;

public final class ScrollOffsetLambda extends Lambda implements Function0 {
    public final int type;
    public final LazyListController controller;

    public ScrollOffsetLambda(LazyListController lazyListController, int i) {
        super(0);
        this.type = i;
        this.controller = lazyListController;
    }

    @Override // Function0
    public final Object invoke() {
        long packed;
        int i = this.type;
        LazyListController lazyListController = this.controller;
        switch (i) {
            case 0:
                ListState state = lazyListController.params.state;
                // Main-axis size of the measured layout, taken from the packed width/height.
                if (state.layoutInfo().orientation == Orientation.Vertical) {
                    MeasuredSize size = state.layoutInfo().measureResult;
                    // IntSize packs width in the high 32 bits and height in the low 32 bits.
                    // Masking therefore keeps the height for vertical lists, and shifting keeps
                    // the width otherwise.
                    packed = IntSizeKt.IntSize(size.getWidth(), size.getHeight()) & 4294967295L;
                } else {
                    MeasuredSize size = state.layoutInfo().measureResult;
                    packed = IntSizeKt.IntSize(size.getWidth(), size.getHeight()) >> 32;
                }
                int mainAxisSize = (int) packed;
                ListState state2 = lazyListController.params.state;
                // Subtracts the leading and trailing offsets. For example, a main axis of 1000
                // with leadingOffset -40 and trailingOffset 60 gives 1000 - (40 + 60) = 900.
                return Float.valueOf((float) (mainAxisSize - (-state2.layoutInfo().leadingOffset + state2.layoutInfo().trailingOffset)));
            case 1:
                // The scroll value is index * 500 + offset. For example, item 3 scrolled by 120
                // gives 1620.
                return Float.valueOf((float) (((MutableIntState) lazyListController.params.state.scrollPosition.index).getIntValue() * 500 + ((MutableIntState) lazyListController.params.state.scrollPosition.offset).getIntValue()));
            default:
                ListState state3 = lazyListController.params.state;
                int index = ((MutableIntState) state3.scrollPosition.index).getIntValue();
                int offset = ((MutableIntState) state3.scrollPosition.offset).getIntValue();
                // Same formula as type 1, plus 100 while the list can scroll forward. At the end,
                // the maximum equals the current value.
                return Float.valueOf(state3.canScrollForward() ? (float) ((index * 500) + offset) + 100 : (float) ((index * 500) + offset));
        }
    }
}
