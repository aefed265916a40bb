/* Adapter: stands for androidx.compose.ui.node.ComposeUiNode (Companion). */
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
