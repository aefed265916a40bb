/*
 * Adapter: stands for the iterator of a Kotlin list; see J1.a_2.
 */
package jvm;

public final class IndexedIterator extends J1.a_2 {
    public IndexedIterator(int kind, Iterable items) {
        super(kind, items);
    }
}
