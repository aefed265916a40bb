/*
 * Adapter: stands for androidx.compose.ui.Modifier.Node (the code's node classes extend it);
 * coroutineScope() is its getCoroutineScope().
 */
package modifier;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseNode extends Modifier.Node {
    public final CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
