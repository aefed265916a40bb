/*
 * Adapter: stands for androidx.compose.runtime.Composer, a wrapper of its own beside the composer
 * chain (its startGroup means startRestartGroup, where runtime.UiComposer's means startReplaceGroup).
 * skipping = getSkipping. Made by saveable.StateHolder for its provide(); anywhere else the composer
 * goes as the chain wrapper (J.r_2.of).
 */
package compose;

public final class CompositionWriter extends J.r_2 {
    public CompositionWriter(androidx.compose.runtime.Composer real) {
        super(real instanceof J.r_2 ? ((J.r_2) real).real() : real);
    }

    public final void startGroup(int key) {
        startRestartGroup(key);
    }

    public final boolean skipping() {
        return getSkipping();
    }
}
