/*
 * Adapter: stands for androidx.compose.runtime.CompositionLocalMap. The composer hands the current
 * map as a Box that hands get on to the real map; J.d_2.S gives the real map to the node.
 */
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface r0_2 extends CompositionLocalMap {
    /** The box of a real map (a box stays as it is). */
    static Box of(CompositionLocalMap map) {
        return map == null || map instanceof Box ? (Box) map : new Box(map);
    }

    final class Box implements r0_2 {
        public final CompositionLocalMap real;

        Box(CompositionLocalMap real) {
            this.real = real;
        }

        @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
        @Override public boolean equals(Object o) { return o instanceof Box ? real.equals(((Box) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
