/* Adapter: stands for androidx.compose.ui.node.NodeCoordinator (X0 = isTransparent); real gives the coordinator back for library calls. */
package t0;

import androidx.compose.ui.node.NodeCoordinator;

public final class a0_2 {
    public final NodeCoordinator real;

    public a0_2(NodeCoordinator real) {
        this.real = real;
    }

    public final boolean X0() {
        return real.isTransparent();
    }
}
