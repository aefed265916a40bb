/*
 * Adapter: stands for androidx.compose.ui.Modifier.Node (the code's node classes extend it).
 */
package V;

import androidx.compose.ui.Modifier;

public abstract class p_2 extends Modifier.Node {
}
