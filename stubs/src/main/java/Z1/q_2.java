/*
 * Adapter: stands for kotlinx.coroutines.internal.ScopeCoroutine (the code declares its scope
 * coroutines under this name). startUndispatchedOrReturn(coroutine, receiver, block) hands on to
 * kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn (internal there, so Kotlin
 * reaches it through here).
 */
package Z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public abstract class q_2 extends ScopeCoroutine<Object> {
    protected q_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public static Object startUndispatchedOrReturn(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
