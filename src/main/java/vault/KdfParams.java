/*
 * Holds the three Argon2 cost settings that a container header stores as big-endian ints. isValid
 * bounds each one before a header's values are used to derive a key, and equality goes by all
 * three values.
 */
package vault;

import m.HashUtil;

public final class KdfParams {
    public static final KdfParamsCompanion Companion = new KdfParamsCompanion();
    /**
     * 65536 KB of memory, 2 iterations and parallelism 1, all inside isValid's ranges.
     */
    public static final KdfParams DEFAULT_PARAMS = new KdfParams(65536, 2, 1);
    public final int memoryKB;
    public final int iterations;
    public final int parallelism;

    public KdfParams(int memoryKB, int iterations, int parallelism) {
        this.memoryKB = memoryKB;
        this.iterations = iterations;
        this.parallelism = parallelism;
    }

    public final boolean isValid() {
        // Accepted ranges are memoryKB 1024 to 262144, iterations 1 to 16 and parallelism 1 to 8,
        // so a header claiming 262145 KB is rejected.
        return 1024 <= this.memoryKB && this.memoryKB < 262145 && 1 <= this.iterations && this.iterations < 17 && 1 <= this.parallelism && this.parallelism < 9;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KdfParams)) {
            return false;
        }
        KdfParams that = (KdfParams) other;
        if (this.memoryKB != that.memoryKB) {
            return false;
        }
        if (this.iterations != that.iterations) {
            return false;
        }
        return this.parallelism == that.parallelism;
    }

    @Override
    public final int hashCode() {
        // Built only from the three fields that equals compares.
        return HashUtil.combineHash(this.iterations, Integer.hashCode(this.memoryKB) * 31, 31) + Integer.hashCode(this.parallelism);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("KdfParams(memKB=").append(this.memoryKB).append(", iterations=").append(this.iterations).append(", parallelism=").append(this.parallelism).append(")").toString();
    }
}
