/*
 * Adapter: stands for androidx.compose.runtime.Applier. The composer's mirror fields
 * (J.r_2.a/applier) hold a Box that hands every call on to the real applier.
 */
package J;

import androidx.compose.runtime.Applier;

public interface e_2 extends Applier<Object> {
    /** The box of a real applier (a box stays as it is). */
    @SuppressWarnings("unchecked")
    static Box of(Applier<?> applier) {
        return applier == null || applier instanceof Box ? (Box) applier : new Box((Applier<Object>) applier);
    }

    final class Box implements e_2 {
        public final Applier<Object> real;

        Box(Applier<Object> real) {
            this.real = real;
        }

        @Override public Object getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(Object node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
        @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }
    }
}
