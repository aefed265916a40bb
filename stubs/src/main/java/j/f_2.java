/*
 * Adapter: stands for androidx.collection.ArrayMap (the copied parcel writer's method/class caches).
 */
package j;

public class f_2<K, V> extends androidx.collection.ArrayMap<K, V> {
}
