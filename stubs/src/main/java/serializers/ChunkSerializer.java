/*
 * Adapter: stands for kotlinx.serialization.internal.IntSerializer (chunk indices are ints).
 */
package serializers;

import kotlinx.serialization.internal.IntSerializer;

public final class ChunkSerializer {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;

    private ChunkSerializer() {
    }
}
