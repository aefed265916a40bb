/*
 * Adapter: stands for kotlin.Triple (slot index, payload, key); see bundles.VaultTriple.
 */
package B;

public final class Triple extends SlotWrite {
    public Triple(Integer first, Object second, Object third) {
        super(first, second, third);
    }
}
