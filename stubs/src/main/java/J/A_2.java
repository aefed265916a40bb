/*
 * Adapter: stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (final): the
 * remembered holder of the composition's coroutine scope (field a = getCoroutineScope()); the
 * remember callbacks are handed on to a real one, which cancels the scope when it leaves.
 */
package J;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class A_2 implements RememberObserver {
    public final U1.y_2 a;
    private final CompositionScopedCoroutineScopeCanceller real;

    public A_2(Z1.d_2 scope) {
        this.a = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
