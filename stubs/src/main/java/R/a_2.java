/*
 * Adapter: stands for androidx.compose.runtime.internal.ComposableLambdaImpl (h = invoke(Composer, int),
 * g = invoke(Object, Composer, int)); see lambdas.ComposableLambda. It is also a fn.BiConsumerFn and a
 * Function2 (run = invoke), as restart lambdas hold it under those names.
 */
package R;

import kotlin.jvm.functions.Function2;

public final class a_2 extends lambdas.ContentLambda implements fn.BiConsumerFn, Function2<Object, Object, Object> {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    private a_2(Object real, int arity) {
        super(real, arity);
    }

    /** The R.a_2 of a real lambda, with the arity its other wrapper knows. */
    public static a_2 of(Object real) {
        return of(real, knownArity(real));
    }

    public static a_2 of(Object real, int arity) {
        return of(real, a_2.class, r -> new a_2(r, arity));
    }

    @Override
    public Object run(Object composer, Object changed) {
        return h(composer, changed);
    }
}
