/*
 * Adapter: stands for kotlin.collections.MapsKt; i = toMap (of kotlin.Pair pairs).
 */
package w1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static Map i(Iterable pairs) {
        List real = new ArrayList();
        for (Object pair : pairs) {
            real.add((kotlin.Pair) pair);
        }
        return MapsKt.toMap(real);
    }
}
