/*
 * Adapter: stands for androidx.compose.ui.semantics.SemanticsNode (final): d is its unmerged
 * configuration (getUnmergedConfig$ui_release(), as an A0.i_2, read when the wrapper is made),
 * g(a, b, c) is getChildren$ui_release(a, b, c) with each child as an A0.o_2, c() is
 * findCoordinatorToGetBounds$ui_release() (as a t0.a0_2, or null), f() is getBoundsInWindow() (as a
 * b0.d_2); real is the node.
 */
package A0;

import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final i_2 d;
    public final SemanticsNode real;

    public o_2(SemanticsNode real) {
        this.real = real;
        this.d = new i_2(real.getUnmergedConfig$ui_release());
    }

    public b0.d_2 f() {
        return new b0.d_2(real.getBoundsInWindow());
    }

    public t0.a0_2 c() {
        androidx.compose.ui.node.NodeCoordinator coordinator = real.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : new t0.a0_2(coordinator);
    }

    public List g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        List<SemanticsNode> children = real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes);
        ArrayList wrapped = new ArrayList(children.size());
        for (SemanticsNode child : children) {
            wrapped.add(new o_2(child));
        }
        return wrapped;
    }
}
