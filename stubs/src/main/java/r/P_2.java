/*
 * Adapter: stands for androidx.compose.foundation.layout.RowScopeInstance: a is the instance (a
 * RowScope handing every member on to the real RowScopeInstance), a(scope, modifier) is
 * scope.weight(modifier, 1f, true) (R8 folded the weight and fill). It is also
 * layout.RowScopeInstance, layout.RowScopeImpl, layout.RowWeights and layout.ButtonScope.
 * content(f) wraps a content lambda handed to a real composable whose receiver is the real
 * RowScopeInstance: the app code gets this instance instead (its casts need it) and the composer as J.r_2.
 */
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class P_2 implements RowScope, layout.RowScopeInstance, layout.RowScopeImpl, layout.RowWeights, layout.ButtonScope {
    public static final P_2 a = new P_2();

    private P_2() {
    }

    public static V.q_2 a(RowScope scope, Modifier modifier) {
        return V.q_2.of(scope.weight(V.q_2.unwrap(modifier), 1.0F, true));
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
            return ((Function3) f).invoke(scope == RowScopeInstance.INSTANCE ? a : scope, J.r_2.arg(composer), changed);
        }

        @Override public boolean equals(Object o) { return o instanceof Content ? f.equals(((Content) o).f) : f.equals(o); }
        @Override public int hashCode() { return f.hashCode(); }
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return RowScopeInstance.INSTANCE.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return RowScopeInstance.INSTANCE.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return RowScopeInstance.INSTANCE.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock); }
}
