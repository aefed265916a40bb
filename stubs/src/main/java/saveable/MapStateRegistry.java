/*
 * Adapter: stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt.SaveableStateRegistry
 * (restored map, canBeSaved): new MapStateRegistry(map, canBeSaved) makes the real registry and
 * hands every call on to it.
 */
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MapStateRegistry implements StateRegistry {
    private final SaveableStateRegistry real;

    @SuppressWarnings("unchecked")
    public MapStateRegistry(Map map, Function1 canBeSaved) {
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(map, canBeSaved);
    }

    @Override
    public boolean canSave(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Object consume(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public Map save() {
        return real.performSave();
    }

    @Override
    public SaveableStateRegistry.Entry register(String key, Function0 provider) {
        SaveableStateRegistry.Entry entry = real.registerProvider(key, provider);
        // Unlike the library registry, which returns its own Entry, register here gives back a new
        // Entry whose unregister calls the real entry's.
        return entry::unregister;
    }
}
