/*
 * Adapter: stands for kotlin.collections.EmptySet; a = EmptySet.INSTANCE.
 */
package w1;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class v_2 {
    public static final Set a = EmptySet.INSTANCE;

    private v_2() {
    }
}
