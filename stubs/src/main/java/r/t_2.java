/*
 * Adapter: stands for androidx.compose.foundation.layout.ColumnScopeInstance: a is the instance (a
 * ColumnScope handing every member on to the real ColumnScopeInstance).
 * content(f) wraps a content lambda handed to a real composable whose receiver is the real
 * ColumnScopeInstance: the app code gets this instance instead (its casts need it) and the composer as J.r_2.
 */
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class t_2 implements ColumnScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public static Function3 content(Object content) {
        return content == null || content instanceof Content ? (Function3) content : new Content(content);
    }

    private static final class Content implements Function3 {
        final Object f;

        Content(Object f) {
            this.f = f;
        }

        @Override public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) f).invoke(scope == ColumnScopeInstance.INSTANCE ? a : scope, J.r_2.arg(composer), changed);
        }

        @Override public boolean equals(Object o) { return o instanceof Content ? f.equals(((Content) o).f) : f.equals(o); }
        @Override public int hashCode() { return f.hashCode(); }
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return ColumnScopeInstance.INSTANCE.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) { return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock); }
}
