/*
 * Adapter: stands for androidx.compose.ui.semantics.SemanticsNode (final): id is getId(), node its
 * layout node (getLayoutNode$ui_release()), read when the wrapper is made; real is the node.
 */
package semantics;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticNode {
    public final int id;
    public final LayoutNode node;
    public final SemanticsNode real;

    public SemanticNode(SemanticsNode real) {
        this.real = real;
        this.id = real.getId();
        this.node = real.getLayoutNode$ui_release();
    }
}
