package app.vault;


import common.Strings;

import kotlin.jvm.internal.Intrinsics;

/**
 * A restore result that carries a rejection reason. Equality and hashing depend only on that
 * reason, and toString renders it as Rejected(reason=...).
 */
public final class RejectedResult extends RestoreResult {
    public final String reason;

    public RejectedResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedResult)) {
            return false;
        }
        RejectedResult rejectedResult = (RejectedResult) obj;
        // Kotlin's areEqual is null-safe, so comparing two null reasons returns true.
        if (!Intrinsics.areEqual(this.reason, rejectedResult.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendClosing(new StringBuilder("Rejected(reason="), this.reason, ")");
    }
}
