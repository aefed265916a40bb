/*
 * Adapter: stands for androidx.compose.ui.Modifier.Node (the code's node classes extend it).
 */
package modifier;

import androidx.compose.ui.Modifier;

public abstract class BaseNode extends Modifier.Node {
}
