/*
 * Adapter: stands for kotlin.sequences.SequenceBuilderIterator (private there): the iterator
 * kotlin.sequences.SequencesKt.iterator(block) gives; hasNext() and next() are its own.
 */
package Q1;

import java.util.Iterator;

public final class f_2 implements Iterator {
    private final Iterator real;

    public f_2(Iterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
}
