/* Adapter: stands for androidx.compose.runtime.SnapshotStateKt's policies (standard = structuralEqualityPolicy()). */
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicies {
    public static final SnapshotMutationPolicy<Object> standard = SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicies() {
    }
}
