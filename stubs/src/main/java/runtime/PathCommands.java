/* Adapter: stands for androidx.compose.ui.graphics.vector.PathBuilder, as runtime.PathBuilder. */
package runtime;

public final class PathCommands extends PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
