/*
 * Adapter: stands for androidx.compose.ui.Modifier (b = Modifier.Companion); the one wrapper class
 * behind V.q_2, delegating to the real modifier it holds.
 */
package V;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2 {
    /**
     * b wraps Modifier.Companion rather than being it, so b == Modifier.Companion is false, though
     * b.equals(Modifier.Companion) is true.
     */
    public static final n_2 b = new n_2(Modifier.Companion);

    private final Modifier real;

    n_2(Modifier real) {
        this.real = real;
    }

    @Override public Modifier real() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public boolean equals(Object o) { return o instanceof n_2 ? real.equals(((n_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
