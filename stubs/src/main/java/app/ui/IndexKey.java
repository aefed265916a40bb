/*
 * Adapter: stands for the default key of a lazy item with no key of its own,
 * androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index); equality,
 * hash and text are the real key's.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.Lazy_androidKt;

public final class IndexKey {
    private final Object real;

    public IndexKey(int index) {
        this.real = Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }

    @Override public boolean equals(Object o) { return o instanceof IndexKey ? real.equals(((IndexKey) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
