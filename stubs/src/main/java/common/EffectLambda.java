/*
 * Adapter: stands for the DisposableEffect of the copied LazySaveableStateHolder.SaveableStateProvider
 * (app.ui.SaveableMapHolder.provide): while the key is composed it is not among the holder's
 * previously composed keys; when it leaves, it is added back.
 */
package common;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final app.ui.SaveableMapHolder holder;
    private final Object key;

    public EffectLambda(app.ui.SaveableMapHolder holder, int kind, Object key) {
        this.holder = holder;
        this.key = key;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        holder.keys.remove(key);
        return () -> holder.keys.add(key);
    }
}
