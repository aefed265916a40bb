/*
 * Holds one v_2 created by w_2.a and lets callers emit Interaction values into it, either through
 * the suspending emit or through tryEmit, which calls d. getFlow hands out the same instance.
 */
package data;

import X1.d_2;
import X1.v_2;
import X1.w_2;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlowHolder implements FlowProvider {

    public final v_2 sharedFlow =
            w_2.a(0, 16, BufferOverflow.DROP_OLDEST, 1);

    @Override
    public final d_2 getFlow() {
        return this.sharedFlow;
    }

    public final Object emit(Interaction value, Continuation continuation) {
        Object result = this.sharedFlow.a(value, continuation);
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Follows the Kotlin suspend convention: the COROUTINE_SUSPENDED marker is passed up
        // unchanged, and any other result becomes Unit.
        return result == coroutine_suspended ? coroutine_suspended : Unit.INSTANCE;
    }

    public final void tryEmit(Interaction value) {
        this.sharedFlow.d(value);
    }
}
