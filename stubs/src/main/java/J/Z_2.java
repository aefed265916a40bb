/*
 * Adapter: stands for androidx.compose.runtime.SnapshotMutationPolicy (f = structuralEqualityPolicy(),
 * d = referentialEqualityPolicy()). The code also declares the remembered-value sentinel under this
 * name (Z_2 empty = J.m_2.a), so it is a class of its own holding the real policy; policy() gives the
 * real policy back for library calls.
 */
package J;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Z_2 {
    public static final Z_2 f = new Z_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final Z_2 d = new Z_2(SnapshotStateKt.referentialEqualityPolicy());

    final SnapshotMutationPolicy<Object> real;

    Z_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    /** The real policy behind a J.Z_2 or runtime.EmptyMarker (a real policy stays as it is). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> policy(Object p) {
        if (p instanceof Z_2) return ((Z_2) p).real;
        if (p instanceof runtime.EmptyMarker) return ((runtime.EmptyMarker) p).real;
        return (SnapshotMutationPolicy<Object>) p;
    }
}
