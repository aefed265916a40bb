/*
 * Adapter: stands for androidx.compose.ui.node.ComposeUiNode. The code holds the node constructor
 * under this name, so it is a Function0 type (t0.i_2.Factory is one).
 */
package node;


public interface ComposeLayoutNode extends kotlin.jvm.functions.Function0<Object> {
}
