/*
 * Adapter: stands for kotlin.Pair (slot index, plaintext) as a V1 slot read returns it.
 */
package base;

public class BoundsEntry implements v1.Pair {
    public final Object first;
    public final Object second;

    public BoundsEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return first;
    }

    @Override
    public final Object getSecond() {
        return second;
    }
}
