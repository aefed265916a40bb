/*
 * Adapter: stands for an R8 outline of the inline Updater.set(compositeKeyHash, setter) tail: v(k,
 * composer, k2, setter) = composer.updateRememberedValue(k); composer.apply(k2, setter).
 */
package n;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    public static void v(int key, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), (Function2) t0.i_2.unwrap(setter));
    }

    // a: not part of the outline above; R8 merged a data-class hashCode step for a long property
    // into this class.
    public static int a(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
