/*
 * A load result that carries a failure message. Equality and hashing are both based on that
 * message, so two results with the same text are equal and hash alike.
 */
package app.vault;

import common.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class BrokenResult extends VaultLoadResult {
    public final String message;

    public BrokenResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrokenResult)) {
            return false;
        }
        BrokenResult brokenResult = (BrokenResult) obj;
        // Kotlin's areEqual is null-safe, so the comparison itself does not throw when either
        // message is null.
        if (!Intrinsics.areEqual(this.message, brokenResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Broken(message=...) with the message text inserted.
        return Strings.appendClosing(new StringBuilder("Broken(message="), this.message, ")");
    }
}
