/* Adapter: stands for androidx.compose.ui.node.DelegatableNode (a node interface a Modifier.Node class of the code implements without members of its own). */
package t0;

public interface l_2 extends androidx.compose.ui.node.DelegatableNode {
}
