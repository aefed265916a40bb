/*
 * Adapter: stands for kotlin.enums.EnumEntries (an enum's entries list; wraps the real one from
 * EnumEntriesKt.enumEntries). The one object is also read as enums.EntryList.
 */
package C1;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements enums.EntryList<E> {
    private final EnumEntries<E> real;

    public a_2(E[] entries) {
        this.real = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
