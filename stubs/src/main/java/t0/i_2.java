/*
 * Adapter: stands for androidx.compose.ui.node.ComposeUiNode.Companion (its getters became static
 * fields: b constructor, c setModifier, d setResolvedCompositionLocals, e setMeasurePolicy,
 * f setCompositeKeyHash). The code holds them under several Function0/Function2 names, so each is a
 * Factory or Setter that is all of those names and hands invoke on to the real function; unwrap()
 * gives the real one back.
 */
package t0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static final Factory b = new Factory(ComposeUiNode.Companion.getConstructor());
    public static final Setter c = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final Setter d = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter e = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter f = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }

    /** The real function behind a Factory or Setter (anything else stays as it is). */
    public static Object unwrap(Object f) {
        return f instanceof Factory ? ((Factory) f).real : f instanceof Setter ? ((Setter) f).real : f;
    }

    public static final class Factory implements Function0<Object>, node.ComposeLayoutNode {
        public final Function0 real;

        Factory(Function0 real) {
            this.real = real;
        }

        @Override public Object invoke() { return real.invoke(); }
    }

    public static final class Setter implements Function2<Object, Object, Object> {
        public final Function2 real;

        Setter(Function2 real) {
            this.real = real;
        }

        @Override public Object invoke(Object node, Object value) { return real.invoke(node, value); }
    }
}
