/*
 * Adapter: stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name
 * the copied provider in ComposeSupport uses; the code's own copy of that class is
 * app.ui.SaveableMapHolder, and this hands every call on to one. H_2(parent, restored) makes it over
 * the parent registry (seen under the code's registry name), performSave() is its save().
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class H_2 implements SaveableStateRegistry, SaveableStateHolder {
    public final SaveableMapHolder real;

    public H_2(SaveableStateRegistry parent, Map<String, List<Object>> restored) {
        this.real = new SaveableMapHolder(parent == null ? null : new Parent(parent), restored);
    }

    @Override public boolean canBeSaved(Object value) { return real.canBeSaved(value); }
    @Override public Object consumeRestored(String key) { return real.consumeRestored(key); }
    @Override public SaveableStateRegistry.Entry registerProvider(String key, Function0<?> provider) { return real.registerProvider(key, provider); }
    @Override public Map<String, List<Object>> performSave() { return real.performSave(); }
    @Override public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) { real.SaveableStateProvider(key, content, composer, changed); }
    @Override public void removeState(Object key) { real.removeState(key); }

    /** A real registry under the code's name (saveable.StateRegistry). */
    private static final class Parent implements saveable.StateRegistry {
        private final SaveableStateRegistry real;

        Parent(SaveableStateRegistry real) {
            this.real = real;
        }

        @Override public boolean canSave(Object value) { return real.canBeSaved(value); }
        @Override public Object consume(String key) { return real.consumeRestored(key); }
        @Override public Map save() { return real.performSave(); }
        @Override public SaveableStateRegistry.Entry register(String key, Function0 provider) { return real.registerProvider(key, provider)::unregister; }
    }
}
