/* Adapter: stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (final): real is the node (i0.d_2.a adds it). */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 {
    public final PathNode.RelativeLineTo real;

    public p_2(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }
}
