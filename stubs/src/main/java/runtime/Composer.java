/*
 * Adapter: stands for androidx.compose.runtime.Composer; a class of the composer chain (see J.r_2).
 * updateKey = startReplaceGroup, currentCompositionLocalMap = getCurrentCompositionLocalMap,
 * changedLong/changedBoolean = changed(long/boolean).
 */
package runtime;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void updateKey(int key) {
        startReplaceGroup(key);
    }

    public final J.r0_2.Box currentCompositionLocalMap() {
        return n();
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
