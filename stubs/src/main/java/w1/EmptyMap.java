/*
 * Adapter: stands for kotlin.collections.EmptyMap (package-private in the stdlib; emptyMap()
 * returns its INSTANCE).
 */
package w1;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
