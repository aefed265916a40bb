/* Adapter: stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (final): real is the node (i0.d_2.a adds it). */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public final PathNode.HorizontalTo real;

    public j_2(float x) {
        real = new PathNode.HorizontalTo(x);
    }
}
