/* Adapter: stands for androidx.compose.runtime.Composer; a class of the composer chain (see J.r_2, which carries its other members). startGroup = startReplaceGroup. */
package runtime;

public abstract class UiComposer extends ui.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }
}
