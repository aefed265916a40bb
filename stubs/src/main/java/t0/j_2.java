/* Adapter: stands for androidx.compose.ui.node.ComposeUiNode (J_3 = Companion). */
package t0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion J_3 = ComposeUiNode.Companion;

    private j_2() {
    }
}
