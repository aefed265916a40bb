/*
 * Adapter: stands for kotlinx.coroutines.flow.MutableSharedFlow (an interface of the library's own
 * implementation, so this wraps one); a = emit, d = tryEmit.
 */
package X1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class v_2 implements d_2 {
    private final MutableSharedFlow real;

    public v_2(MutableSharedFlow real) {
        this.real = real;
    }

    public Object a(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    public boolean d(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
