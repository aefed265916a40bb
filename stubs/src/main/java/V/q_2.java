/*
 * Adapter: stands for androidx.compose.ui.Modifier. Every modifier the adapters hand to app code is
 * one of these (a V.n_2 wrapping the real modifier); g(other) is then(other). unwrap() gives the
 * real modifier back for library calls.
 */
package V;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier {
    Modifier real();

    @Override default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real().foldIn(initial, operation); }
    @Override default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real().foldOut(initial, operation); }
    @Override default boolean any(Function1<? super Element, Boolean> predicate) { return real().any(predicate); }
    @Override default boolean all(Function1<? super Element, Boolean> predicate) { return real().all(predicate); }

    default q_2 g(Modifier other) {
        return of(real().then(unwrap(other)));
    }

    @Override
    default q_2 then(Modifier other) {
        return of(real().then(unwrap(other)));
    }

    static q_2 of(Modifier m) {
        return m instanceof q_2 ? (q_2) m : new n_2(m == null ? Modifier.Companion : m);
    }

    static Modifier unwrap(Object m) {
        return m == null ? Modifier.Companion : m instanceof q_2 ? ((q_2) m).real() : (Modifier) m;
    }
}
