/*
 * Adapter: stands for kotlin.coroutines.jvm.internal.SuspendLambda with its members renamed by R8:
 * m = create, p = invokeSuspend (continuations typed z1.d_2).
 */
package B1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements z1.d_2 {
    protected j_2(int arity, z1.d_2 completion) {
        super(arity, completion);
    }

    public abstract z1.d_2 m(Object value, z1.d_2 completion);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(value, z1.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
