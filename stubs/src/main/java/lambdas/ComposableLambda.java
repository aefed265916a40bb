/*
 * Adapter: stands for androidx.compose.runtime.internal.ComposableLambda. The real
 * ComposableLambdaImpl is final and its constructor takes (key, tracked, block), so every scrambled
 * composable-lambda name is a wrapper class under this one, holding the real lambda: new X(key,
 * block, tracked) builds a real ComposableLambdaImpl around the block (wrapped so that each composer
 * argument reaches the app code as its J.r_2), the remember facades wrap the real remembered lambda.
 * h/g/invoke hand on to the real lambda; equality is the real lambda's, the arity the block's.
 */
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class ComposableLambda implements I1.e_2, I1.f_2, Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
    private static final Map<Object, WeakReference<ComposableLambda>> WRAPPERS = new WeakHashMap<>();

    /** The real lambda: a ComposableLambda, or a composable function Compose handed in. */
    public final Object real;
    /** The arity of the block (what Kotlin's casts to a function type ask through getArity). */
    private final int arity;

    protected ComposableLambda(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, J.r_2.fn(block)), arity(block));
    }

    protected ComposableLambda(Object real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /** The arity of a lambda as Kotlin counts it. */
    public static int arity(Object f) {
        return f instanceof FunctionBase ? ((FunctionBase<?>) f).getArity() : TypeIntrinsics.getFunctionArity(f);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The one wrapper of a real lambda, made by make when there is none of that class yet. */
    @SuppressWarnings("unchecked")
    protected static <T extends ComposableLambda> T of(Object real, Class<T> type, Function<Object, T> make) {
        synchronized (WRAPPERS) {
            WeakReference<ComposableLambda> ref = WRAPPERS.get(real);
            ComposableLambda w = ref == null ? null : ref.get();
            if (!type.isInstance(w)) {
                w = make.apply(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            return (T) w;
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposableLambda ? real.equals(((ComposableLambda) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
