/*
 * Adapter: stands for the Compose runtime's top-level functions (see J.d_2): set/update = Updater.set
 * (arguments setter, composer, value), invalidApplier, mutableStateOf(value, policy),
 * mutableIntStateOf, updateFlags = updateChangedFlags, launchedEffect = LaunchedEffect (effect,
 * composer, key).
 */
package runtime;

import androidx.compose.runtime.Composer;

public final class Composables {
    private Composables() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        J.d_2.S(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        J.d_2.S(setter, composer, value);
    }

    public static void invalidApplier() {
        J.d_2.G();
    }

    public static J.f0_2.Box mutableStateOf(Object value, Object policy) {
        return J.d_2.L(value, policy);
    }

    public static J.k0_2.Box mutableIntStateOf(int value) {
        return J.d_2.K(value);
    }

    public static int updateFlags(int flags) {
        return J.d_2.V(flags);
    }

    public static void launchedEffect(Object effect, Composer composer, Object key) {
        J.d_2.e(effect, composer, key);
    }
}
