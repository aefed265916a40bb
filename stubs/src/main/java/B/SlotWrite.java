/*
 * Adapter: stands for kotlin.Triple (slot index, payload, key); slot = first. See
 * bundles.VaultTriple.
 */
package B;

public class SlotWrite extends bundles.VaultTriple {
    public final int slot;

    public SlotWrite(Integer first, Object second, Object third) {
        super(first, second, third);
        this.slot = first;
    }
}
