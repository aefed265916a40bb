/*
 * Adapter: stands for the key array of androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
 * (private there) together with the index its first slot stands for: values is the array, offset
 * that index.
 */
package common;

public final class OffsetBuffer {
    public final Object values;
    public final int offset;

    public OffsetBuffer(Object[] values, int offset) {
        this.values = values;
        this.offset = offset;
    }
}
