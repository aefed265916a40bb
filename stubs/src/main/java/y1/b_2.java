/*
 * Adapter: stands for the comparator kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors)
 * returns (a synthetic stdlib class); every compare is handed on to it.
 */
package y1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Comparator {
    private final Comparator real;

    public b_2(Function1[] selectors) {
        this.real = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(a, b);
    }
}
