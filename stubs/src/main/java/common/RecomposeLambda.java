/*
 * Adapter: stands for the restart lambda of the copied LazySaveableStateHolder.SaveableStateProvider
 * (app.ui.SaveableMapHolder.provide): when its scope recomposes it runs provide again with the same
 * arguments.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2<Composer, Integer, Unit> {
    private final app.ui.SaveableMapHolder holder;
    private final Object key;
    private final composables.ComposableBlock content;
    private final int changed;

    public RecomposeLambda(app.ui.SaveableMapHolder holder, Object key, composables.ComposableBlock content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        holder.provide(key, content, new compose.CompositionWriter(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
