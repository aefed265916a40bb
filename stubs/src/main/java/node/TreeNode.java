/* Adapter: stands for androidx.compose.ui.node.LayoutNode.Companion (ORDER = ZComparator). */
package node;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class TreeNode {
    public static final Comparator<LayoutNode> ORDER = LayoutNode.Companion.getZComparator$ui_release();

    private TreeNode() {
    }
}
