/*
 * Adapter: stands for kotlin.coroutines.Continuation. of(c) gives a real continuation as this type
 * (every call handed on to it).
 */
package z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Object c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        Continuation real = (Continuation) c;
        return new d_2() {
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
