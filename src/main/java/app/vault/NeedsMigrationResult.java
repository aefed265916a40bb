/*
 * A load result carrying one flag, hasDecoy. Equality, hashing and the
 * NeedsMigration(hasDecoy=...) text form are all based on that flag.
 */
package app.vault;

public final class NeedsMigrationResult extends VaultLoadResult {
    public final boolean hasDecoy;

    public NeedsMigrationResult(boolean hasDecoy) {
        this.hasDecoy = hasDecoy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsMigrationResult)) {
            return false;
        }
        return this.hasDecoy == ((NeedsMigrationResult) obj).hasDecoy;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, so two results with the same flag share a hash.
        return Boolean.hashCode(this.hasDecoy);
    }

    @Override
    public final String toString() {
        return "NeedsMigration(hasDecoy=" + this.hasDecoy + ")";
    }
}
