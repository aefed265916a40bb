/*
 * Adapter: stands for androidx.compose.runtime.Composer; a class of the composer chain (see J.r_2).
 * endGroup(isNode) = ComposerImpl.end (see J.r_2.r), startGroup = startReplaceGroup, canSkip
 * (inherited) / isSkipping = getSkipping, skipRest = skipToGroupEnd, changedInt = changed(int),
 * currentLocals = getCurrentCompositionLocalMap (as a J.r0_2.Box).
 */
package runtime;

public abstract class UiComposer extends ui.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final J.r0_2.Box currentLocals() {
        return n();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }
}
