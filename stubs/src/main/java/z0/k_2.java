/*
 * Adapter: stands for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (package-private
 * there): the node, its depth, its bounds in the window and its coordinates, as the copied candidate
 * walk makes it.
 */
package z0;

public final class k_2 {
    public final Object node;
    public final int depth;
    public final Object viewportBoundsInWindow;
    public final Object coordinates;

    public k_2(Object node, int depth, Object viewportBoundsInWindow, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
