/*
 * Adapter: stands for androidx.compose.runtime.collection.MutableVector (final): i(x) is add(x); real
 * is the vector.
 */
package z0;

import androidx.compose.runtime.collection.MutableVector;

public final class i_2 {
    public final MutableVector real;

    public i_2(MutableVector real) {
        this.real = real;
    }

    public void i(Object element) {
        real.add(element);
    }
}
