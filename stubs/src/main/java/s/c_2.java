/*
 * Adapter: stands for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl, the receiver
 * of an item's content). item()/items() wrap an item content so that the real scope
 * reaches the app code as this wrapper and the composer as J.r_2.
 */
package s;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements LazyItemScope {
    private final LazyItemScope real;

    private c_2(LazyItemScope real) {
        this.real = real;
    }

    static Object of(Object scope) {
        return scope instanceof LazyItemScope && !(scope instanceof c_2) ? new c_2((LazyItemScope) scope) : scope;
    }

    static Function3 item(Object content) {
        return content == null || content instanceof Item ? (Function3) content : new Item(content);
    }

    static Function4 items(Object content) {
        return content == null || content instanceof Item ? (Function4) content : new Item(content);
    }

    @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return V.q_2.of(real.fillParentMaxSize(V.q_2.unwrap(modifier), fraction)); }
    @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return V.q_2.of(real.fillParentMaxWidth(V.q_2.unwrap(modifier), fraction)); }
    @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return V.q_2.of(real.fillParentMaxHeight(V.q_2.unwrap(modifier), fraction)); }
    @Override public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement, FiniteAnimationSpec fadeOut) { return V.q_2.of(real.animateItem(V.q_2.unwrap(modifier), fadeIn, placement, fadeOut)); }
    @Override public boolean equals(Object o) { return o instanceof c_2 ? real.equals(((c_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }

    private static final class Item implements Function3, Function4 {
        final Object f;

        Item(Object f) {
            this.f = f;
        }

        @Override public Object invoke(Object scope, Object composer, Object changed) { return ((Function3) f).invoke(of(scope), J.r_2.arg(composer), changed); }
        @Override public Object invoke(Object scope, Object index, Object composer, Object changed) { return ((Function4) f).invoke(of(scope), index, J.r_2.arg(composer), changed); }
        @Override public boolean equals(Object o) { return o instanceof Item ? f.equals(((Item) o).f) : f.equals(o); }
        @Override public int hashCode() { return f.hashCode(); }
    }
}
