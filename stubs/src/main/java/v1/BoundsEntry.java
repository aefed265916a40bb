/*
 * Adapter: stands for kotlin.Pair (slot index, plaintext); see base.BoundsEntry.
 */
package v1;

public final class BoundsEntry extends base.BoundsEntry {
    public BoundsEntry(Object first, Object second) {
        super(first, second);
    }
}
