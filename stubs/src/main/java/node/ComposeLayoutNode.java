/*
 * Adapter: stands for androidx.compose.ui.node.ComposeUiNode (Companion). The code also holds the
 * node constructor under this name, so it is a Function0 type too (t0.i_2.Factory is one).
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeLayoutNode extends kotlin.jvm.functions.Function0<Object> {
    ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
