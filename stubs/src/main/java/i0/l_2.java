/* Adapter: stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (final): real is the node (i0.d_2.a adds it). */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    public final PathNode.MoveTo real;

    public l_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }
}
