/*
 * Adapter: stands for kotlin.collections.EmptyList; LIST = EmptyList.INSTANCE.
 */
package collections;

import java.util.List;

import kotlin.collections.EmptyList;

public final class Empties {
    public static final List LIST = EmptyList.INSTANCE;

    private Empties() {
    }
}
