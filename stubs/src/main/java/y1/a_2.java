/*
 * Adapter: stands for the comparator kotlin.comparisons.ComparisonsKt.then(first, second) returns
 * (a synthetic stdlib class); every compare is handed on to it.
 */
package y1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 implements Comparator {
    private final Comparator real;

    public a_2(Comparator first, Comparator second) {
        this.real = ComparisonsKt.then(first, second);
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(a, b);
    }
}
