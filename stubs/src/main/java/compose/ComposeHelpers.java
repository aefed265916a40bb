/* Adapter: stands for the Compose runtime's top-level functions (see J.d_2): mutableValueOf = mutableStateOf(value, policy), disposableEffect = DisposableEffect(key, effect). */
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static J.f0_2.Box mutableValueOf(Object value, Object policy) {
        return J.d_2.L(value, policy);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        J.d_2.c(key, effect, composer);
    }
}
