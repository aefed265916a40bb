/*
 * Adapter: stands for androidx.compose.foundation.layout.BoxScopeInstance: a is the instance (a
 * BoxScope handing every member on to the real BoxScopeInstance); the instance call a(alignment) is
 * align(Modifier, alignment) on Modifier.Companion (R8 folded the receiver).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public V.q_2 a(Alignment alignment) {
        return V.q_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return BoxScopeInstance.INSTANCE.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return BoxScopeInstance.INSTANCE.matchParentSize(modifier); }
}
