/*
 * Adapter: stands for kotlin.Triple (slot index, payload, key) as VaultFile.writeVault and
 * readVault return it: header = first, content = second, key = third. The one object is also read
 * as B.SlotWrite and B.Triple.
 */
package bundles;

public class VaultTriple {
    public final Integer header;
    public final Object content;
    public final Object key;

    public VaultTriple(Integer first, Object second, Object third) {
        this.header = first;
        this.content = second;
        this.key = third;
    }
}
