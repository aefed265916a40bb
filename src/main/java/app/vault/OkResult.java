/*
 * A restore result with no state, shared through INSTANCE. Because equals checks only the type,
 * every OkResult is equal to every other, and all share one fixed hash.
 */
package app.vault;


public final class OkResult extends RestoreResult {
    public static final OkResult INSTANCE = new OkResult();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof OkResult) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1023258364;
    }

    @Override
    public final String toString() {
        return "Ok";
    }
}
