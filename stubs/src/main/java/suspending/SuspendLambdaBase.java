/*
 * Adapter: stands for kotlin.coroutines.jvm.internal.SuspendLambda, with create typed on
 * continuation.TaskContinuation as the storage jobs declare it.
 */
package suspending;

import continuation.TaskContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements TaskContinuation {
    protected SuspendLambdaBase(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation create(Object value, TaskContinuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, TaskContinuation.of(completion));
    }
}
