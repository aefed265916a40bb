/*
 * Adapter: stands for androidx.compose.ui.MotionDurationScale (a CoroutineContext.Element), for a
 * class that implements it under R8's names: u() is getScaleFactor(), c(context) is plus(context),
 * i(initial, operation) is fold(initial, operation), r(key) is minusKey(key), z(key) is get(key).
 * getScaleFactor, plus and fold hand on to those; get and minusKey are the element defaults that r and
 * z themselves use (a real key is none of the code's key type).
 */
package V;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface r_2 extends MotionDurationScale, z1.g_2 {
    z1.i_2 c(z1.i_2 context);

    Object i(Object initial, I1.e_2 operation);

    z1.i_2 r(z1.h_2 key);

    float u();

    z1.g_2 z(z1.h_2 key);

    @Override
    default float getScaleFactor() {
        return u();
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return c(z1.i_2.of(context));
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) i(initial, (p1, p2) -> ((Function2) operation).invoke(p1, p2));
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
