/*
 * Adapter: stands for androidx.compose.runtime.saveable.SaveableStateRegistry under the code's
 * names: canSave = canBeSaved, consume = consumeRestored, save = performSave, register =
 * registerProvider.
 */
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface StateRegistry extends SaveableStateRegistry {
    boolean canSave(Object value);

    Object consume(String key);

    Map save();

    SaveableStateRegistry.Entry register(String key, Function0 provider);

    @Override
    default boolean canBeSaved(Object value) {
        return canSave(value);
    }

    @Override
    default Object consumeRestored(String key) {
        return consume(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<String, List<Object>> performSave() {
        return save();
    }

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, Function0<?> provider) {
        return register(key, provider);
    }
}
