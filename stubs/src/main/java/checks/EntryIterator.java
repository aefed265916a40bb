/*
 * Adapter: stands for the iterator of a Kotlin list; see J1.a_2.
 */
package checks;

public final class EntryIterator extends J1.a_2 {
    public EntryIterator(int kind, Iterable items) {
        super(kind, items);
    }
}
