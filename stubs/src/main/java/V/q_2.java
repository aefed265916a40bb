/*
 * Adapter: stands for androidx.compose.ui.Modifier. Every modifier the adapters hand to app code is
 * one of these (a V.n_2 wrapping the real modifier); g(other) is then(other). unwrap() gives the
 * real modifier back for library calls.
 */
package V;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier {
    Modifier real();

    default q_2 g(Modifier other) {
        return of(real().then(unwrap(other)));
    }

    @Override
    default Modifier then(Modifier other) {
        return of(real().then(unwrap(other)));
    }

    static q_2 of(Modifier m) {
        return m instanceof q_2 ? (q_2) m : new n_2(m == null ? Modifier.Companion : m);
    }

    static Modifier unwrap(Object m) {
        return m == null ? Modifier.Companion : m instanceof q_2 ? ((q_2) m).real() : (Modifier) m;
    }
}
