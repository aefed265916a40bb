/* Adapter: stands for androidx.compose.ui.graphics.vector.PathBuilder, as runtime.PathBuilder. */
package runtime;

public final class PathRecorder extends PathBuilder {
    public PathRecorder(int unused) {
        super(unused);
    }
}
