/* Adapter: stands for androidx.compose.ui.graphics.vector.PathNode.Close: b is its INSTANCE. */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 {
    public static final PathNode.Close b = PathNode.Close.INSTANCE;

    private h_2() {
    }
}
