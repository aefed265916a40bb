/*
 * Adapter: stands for androidx.collection.MutableObjectIntMap (the key-to-index map of a lazy
 * list's key index map): put(index, key) is set(key, index).
 */
package intmap;

import androidx.collection.MutableObjectIntMap;

public final class IndexMap {
    public final MutableObjectIntMap<Object> real;

    public IndexMap(MutableObjectIntMap<Object> real) {
        this.real = real;
    }

    public void put(int index, Object key) {
        real.set(key, index);
    }
}
