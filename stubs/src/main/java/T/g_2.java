/* Adapter: stands for androidx.compose.runtime.snapshots.Snapshot (f = getReadObserver, as an I1.c_2); real gives the snapshot back. */
package T;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Snapshot real;

    g_2(Snapshot real) {
        this.real = real;
    }

    static g_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new g_2(snapshot);
    }

    static Snapshot unwrap(g_2 snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    public final I1.c_2 f() {
        Function1<Object, Unit> observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** A read observer as the I1.c_2 the code holds it in. */
    static final class Observer implements I1.c_2 {
        final Function1<Object, Unit> real;

        Observer(Function1<Object, Unit> real) {
            this.real = real;
        }

        @Override
        public Object i(Object value) {
            return real.invoke(value);
        }
    }
}
