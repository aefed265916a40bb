/*
 * Adapter: stands for androidx.compose.foundation.layout.RowScopeInstance: a is the instance (a
 * RowScope handing every member on to the real RowScopeInstance), a(scope, modifier) is
 * scope.weight(modifier, 1f, true) (R8 folded the weight and fill). It is also
 * layout.RowScopeInstance, layout.RowScopeImpl, layout.RowWeights and layout.ButtonScope.
 */
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class P_2 implements RowScope, layout.RowScopeInstance, layout.RowScopeImpl, layout.RowWeights, layout.ButtonScope {
    public static final P_2 a = new P_2();

    private P_2() {
    }

    public static V.q_2 a(RowScope scope, Modifier modifier) {
        return V.q_2.of(scope.weight(V.q_2.unwrap(modifier), 1.0F, true));
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return RowScopeInstance.INSTANCE.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return RowScopeInstance.INSTANCE.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return RowScopeInstance.INSTANCE.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock); }
}
