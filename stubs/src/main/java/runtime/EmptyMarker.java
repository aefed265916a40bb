/*
 * Adapter: stands for androidx.compose.runtime.SnapshotMutationPolicy (NeverEqualPolicy/neverEqual =
 * neverEqualPolicy(), STRUCTURAL = structuralEqualityPolicy()); J.Z_2.policy() gives the real
 * policy back for library calls.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyMarker {
    public static final EmptyMarker NeverEqualPolicy = new EmptyMarker(SnapshotStateKt.neverEqualPolicy());
    public static final EmptyMarker neverEqual = NeverEqualPolicy;
    public static final EmptyMarker STRUCTURAL = new EmptyMarker(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    private EmptyMarker(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
