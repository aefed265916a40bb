/* Adapter: stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt (current = LocalSaveableStateRegistry). */
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class RegistryLocals {
    public static final compose.CompositionLocalRef current = new compose.CompositionLocalRef(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private RegistryLocals() {
    }
}
