/* Adapter: stands for the same R8 outline of the Updater.set(compositeKeyHash, setter) tail as n.a0_2.v. */
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int key, Composer composer, int value, Object setter) {
        n.a0_2.v(key, composer, value, setter);
    }
}
