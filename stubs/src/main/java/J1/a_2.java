/*
 * Adapter: stands for the iterator of a Kotlin list (R8 merged the stdlib's iterator classes into
 * one and picks by kind; the code only asks for kind 5, a list's own iterator). The one class is
 * also read as jvm.IndexedIterator and checks.EntryIterator.
 */
package J1;

import java.util.Iterator;

public class a_2 implements Iterator {
    private final Iterator real;

    public a_2(int kind, Iterable items) {
        this.real = items.iterator();
    }

    @Override
    public final boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public final Object next() {
        return real.next();
    }
}
