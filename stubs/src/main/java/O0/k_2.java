/*
 * Adapter: stands for an R8-merged class. Its statics: i(...) is
 * androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (the 12-argument form with its $changed and
 * $default words), y(value, min, max) is kotlin.ranges.RangesKt.coerceIn.
 */
package O0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.ranges.RangesKt;

public final class k_2 {
    private k_2() {
    }

    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(V.q_2.unwrap(modifier), (LazyListState) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior,
                userScrollEnabled, s.g_2.content(content), composer, changed, defaults);
    }

    public static int y(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // a, h, D, H are app code R8 merged here: AppUtils.BulletText, CalculatorKey, initChunkFiles, wipeChunks.
    public static void a(String text, Composer composer, int changed) {
        app.calculator.AppUtils.showLabelWithDot(text, composer, changed);
    }

    public static void h(String key, Object modifier, Object onClick, Composer composer, int changed) {
        app.calculator.AppUtils.CalculatorKey(key, V.q_2.unwrap(modifier), (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    public static void D(java.io.File dir) {
        app.calculator.AppUtils.initChunkFiles(dir);
    }

    public static void H(java.io.File dir, java.util.List indices) {
        app.calculator.AppUtils.wipeChunks(dir, indices);
    }
}
