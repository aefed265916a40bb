/* Adapter: stands for androidx.compose.ui.node.ComposeUiNode (Companion). */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerHolder {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposerHolder() {
    }
}
