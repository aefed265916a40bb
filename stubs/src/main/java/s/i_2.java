/*
 * Adapter: stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: c() is
 * getItemCount(), d(index) is getKey(index), and d.d(key) is getIndex(key) (the key-to-index map).
 */
package s;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class i_2 {
    public final Keys d;
    private final LazyLayoutItemProvider real;

    public i_2(LazyLayoutItemProvider real) {
        this.real = real;
        this.d = new Keys(real);
    }

    public int c() {
        return real.getItemCount();
    }

    public Object d(int index) {
        return real.getKey(index);
    }

    public LazyLayoutItemProvider real() {
        return real;
    }

    /** The provider's key-to-index map. */
    public static final class Keys {
        private final LazyLayoutItemProvider real;

        Keys(LazyLayoutItemProvider real) {
            this.real = real;
        }

        public int d(Object key) {
            return real.getIndex(key);
        }
    }
}
