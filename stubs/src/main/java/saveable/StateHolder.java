/*
 * Adapter: stands for androidx.compose.runtime.saveable.SaveableStateHolder under the code's names:
 * remove = removeState, provide(key, content, composer, changed) = SaveableStateProvider (the
 * content as a composables.ComposableBlock, the composer as a compose.CompositionWriter). of() gives
 * a real holder under this name.
 */
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public interface StateHolder extends SaveableStateHolder {
    void remove(Object key);

    void provide(Object key, composables.ComposableBlock content, compose.CompositionWriter composer, int changed);

    @Override
    default void removeState(Object key) {
        remove(key);
    }

    @Override
    default void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        provide(key, composables.ComposableBlock.of(content, lambdas.ComposableLambda.arity(content)), new compose.CompositionWriter(composer), changed);
    }

    /** A real holder under this name (one of these stays as it is). */
    static StateHolder of(SaveableStateHolder holder) {
        return holder == null || holder instanceof StateHolder ? (StateHolder) holder : new Real(holder);
    }

    final class Real implements StateHolder {
        public final SaveableStateHolder real;

        Real(SaveableStateHolder real) {
            this.real = real;
        }

        @Override
        public void remove(Object key) {
            real.removeState(key);
        }

        @Override
        public void provide(Object key, composables.ComposableBlock content, compose.CompositionWriter composer, int changed) {
            real.SaveableStateProvider(key, (Function2) content.real, composer.real(), changed);
        }
    }
}
