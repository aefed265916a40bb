/*
 * Adapter: stands for kotlin.collections.ArrayDeque (final, so this wraps one); l = removeLast.
 */
package w1;

import kotlin.collections.ArrayDeque;

public final class j_2 {
    private final ArrayDeque real = new ArrayDeque();

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public Object l() {
        return real.removeLast();
    }
}
