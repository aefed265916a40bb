/*
 * Adapter: stands for androidx.compose.runtime.snapshots.SnapshotStateList (final, so a list that
 * hands every call on to the real one it holds; reads and writes stay snapshot-tracked).
 * listIterator() gives the iterator as a T.u_2; c() is the readable state record, whose field c is
 * the current list (getReadable().list, which toList() returns).
 */
package T;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class q_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    public q_2() {
        this(new SnapshotStateList<>());
    }

    @SuppressWarnings("unchecked")
    public q_2(SnapshotStateList<?> real) {
        this.real = (SnapshotStateList<Object>) real;
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean addAll(java.util.Collection<?> c) { return real.addAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public ListIterator<Object> listIterator() { return new u_2(real.listIterator()); }
    @Override public boolean equals(Object o) { return o == this; }
    @Override public int hashCode() { return System.identityHashCode(this); }

    public final Record c() {
        return new Record(real.toList());
    }

    /** The readable state record; c is its list. */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> c) {
            this.c = c;
        }
    }
}
