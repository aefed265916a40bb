/*
 * Adapter: stands for androidx.compose.foundation.CanvasKt / lazy.LazyDslKt / kotlin.ranges.RangesKt:
 * canvas(modifier, onDraw, composer, changed) is Canvas(modifier, onDraw), lazyColumn(...) is
 * LazyColumn (the 12-argument form, as O0.k_2.i), coerceIn is RangesKt.coerceIn.
 */
package kit;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class UiKit {
    private UiKit() {
    }

    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(V.q_2.unwrap(modifier), (Function1) onDraw, composer, changed);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        O0.k_2.i(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
