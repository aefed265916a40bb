/*
 * Adapter: stands for kotlin.Pair (label, value) as the settings screen's option lists hold it.
 */
package tuples;

public final class OptionPair {
    public final Object first;
    public final Object second;

    public OptionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
