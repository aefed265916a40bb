/*
 * Adapter: stands for androidx.compose.foundation.layout.ColumnScopeInstance: a is the instance (a
 * ColumnScope handing every member on to the real ColumnScopeInstance). It is also layout.CardScope.
 */
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class t_2 implements ColumnScope, layout.CardScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return ColumnScopeInstance.INSTANCE.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) { return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock); }
}
