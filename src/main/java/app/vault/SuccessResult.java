/*
 * A load result with no state, shared through INSTANCE. Because equals checks only the type, every
 * SuccessResult is equal to every other, and all share one fixed hash.
 */
package app.vault;

public final class SuccessResult extends VaultLoadResult {
    public static final SuccessResult INSTANCE = new SuccessResult();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SuccessResult) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 732587782;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
