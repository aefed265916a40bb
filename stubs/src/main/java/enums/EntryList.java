/*
 * Adapter: stands for kotlin.enums.EnumEntries (an enum's entries list); the one object is a
 * C1.a_2.
 */
package enums;

import java.util.List;

public interface EntryList<E> extends List<E> {
}
