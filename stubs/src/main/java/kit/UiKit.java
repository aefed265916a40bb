/*
 * Adapter: stands for androidx.compose.foundation.CanvasKt / lazy.LazyDslKt:
 * canvas(modifier, onDraw, composer, changed) is Canvas(modifier, onDraw) with the draw scope reaching
 * onDraw as a drawing.CanvasScope, lazyColumn(...) is
 * LazyColumn (the 12-argument form, as O0.k_2.i).
 */
package kit;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiKit {
    private UiKit() {
    }

    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(V.q_2.unwrap(modifier), new Draw((Function1) onDraw), composer, changed);
    }

    /** The code's onDraw, given the real draw scope as a drawing.CanvasScope. */
    private static final class Draw implements Function1<DrawScope, Unit> {
        final Function1 f;

        Draw(Function1 f) {
            this.f = f;
        }

        @Override
        public Unit invoke(DrawScope scope) {
            f.invoke(new drawing.CanvasScope(scope));
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object o) { return o instanceof Draw ? f.equals(((Draw) o).f) : f.equals(o); }
        @Override public int hashCode() { return f.hashCode(); }
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        O0.k_2.i(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
