/*
 * Adapter: stands for kotlin.Pair (password bytes, payload) as VaultFile.writeVault takes it:
 * key = first, value = second.
 */
package z;

public class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
