/*
 * Adapter: stands for androidx.compose.foundation.lazy.LazyListState (final), which the copied LazyList
 * takes; real() gives the state back for the library call.
 */
package s;

import androidx.compose.foundation.lazy.LazyListState;

public final class v_2 {
    private final LazyListState real;

    public v_2(LazyListState real) {
        this.real = real;
    }

    public LazyListState real() {
        return real;
    }
}
