/*
 * Adapter: stands for kotlin.Pair (fields renamed by R8: a = first, b = second). toPair gives the
 * real Pair for library calls.
 */
package v1;

import kotlin.Pair;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public static Pair toPair(h_2 pair) {
        return new Pair(pair.a, pair.b);
    }
}
