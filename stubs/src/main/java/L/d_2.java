/*
 * Adapter: stands for androidx.compose.runtime.collection.MutableVector: new d_2(array) =
 * MutableVector(array, 0), d(list, index) = addAll(index, list), l = isNotEmpty, n = removeAt; the field c
 * mirrors getSize() after each call.
 */
package L;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;

public final class d_2 {
    public final MutableVector<Object> real;
    public int c;

    public d_2(Object[] content) {
        this.real = new MutableVector<>(content, 0);
        this.c = real.getSize();
    }

    public final boolean d(List<?> elements, int index) {
        boolean changed = real.addAll(index, elements);
        c = real.getSize();
        return changed;
    }

    public final boolean l() {
        return real.isNotEmpty();
    }

    public final Object n(int index) {
        Object removed = real.removeAt(index);
        c = real.getSize();
        return removed;
    }
}
