/* Adapter: stands for the same R8 outline of the Updater.set(compositeKeyHash, setter) tail as n.a0_2.v. */
package update;

import androidx.compose.runtime.Composer;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void applyKeyHash(int key, Composer composer, int value, Object setter) {
        n.a0_2.v(key, composer, value, setter);
    }
}
