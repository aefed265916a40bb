/*
 * Adapter: stands for androidx.compose.runtime.snapshots.Snapshot.Companion: c =
 * getCurrentThreadSnapshot, d = makeCurrentNonObservable, f = restoreNonObservable (snapshots as
 * T.g_2, the read observer as the I1.c_2 T.g_2.f gave).
 */
package T;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static g_2 c() {
        return g_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static g_2 d(g_2 snapshot) {
        return g_2.of(Snapshot.Companion.makeCurrentNonObservable(g_2.unwrap(snapshot)));
    }

    @SuppressWarnings("unchecked")
    public static void f(g_2 snapshot, g_2 previous, I1.c_2 readObserver) {
        Function1<Object, Unit> observer = readObserver instanceof g_2.Observer ? ((g_2.Observer) readObserver).real : (Function1<Object, Unit>) (Object) readObserver;
        Snapshot.Companion.restoreNonObservable(g_2.unwrap(snapshot), g_2.unwrap(previous), observer);
    }
}
