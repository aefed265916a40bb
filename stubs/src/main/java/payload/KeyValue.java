/*
 * Adapter: stands for kotlin.Pair (password bytes, payload); see z.KeyValue.
 */
package payload;

public final class KeyValue extends z.KeyValue {
    public KeyValue(Object key, Object value) {
        super(key, value);
    }
}
