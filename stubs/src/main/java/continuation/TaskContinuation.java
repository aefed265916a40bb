/*
 * Adapter: stands for kotlin.coroutines.Continuation. of(c) gives the continuation as this type,
 * wrapping a real one that is not (every call handed on to it).
 */
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface TaskContinuation extends Continuation<Object> {
    static TaskContinuation of(Object c) {
        if (c == null || c instanceof TaskContinuation) {
            return (TaskContinuation) c;
        }
        Continuation real = (Continuation) c;
        return new TaskContinuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
