/*
 * Compares two items on a single key chosen by type. Type 0 sorts by title ascending. Types 1 to 3
 * sort by lastUsedAt, usageCount and updatedAt, and any other type by pinned. Every key except
 * title uses swapped arguments, which puts larger values and pinned items first.
 */
package app.vault;

import com.tools.calc.data.Item;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ItemComparator implements Comparator {
    public final int type;

    public ItemComparator(int type) {
        this.type = type;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // compareValues orders null before non-null, so an item with a null title sorts
                // first.
                return ComparisonsKt.compareValues(((Item) obj).title, ((Item) obj2).title);
            case 1:
                // Most recently used first; never-used items count as 0.
                Long lastUsedAt = ((Item) obj2).lastUsedAt;
                Long lastUsed = lastUsedAt == null ? Long.valueOf(0L) : lastUsedAt;
                Long otherLastUsedAt = ((Item) obj).lastUsedAt;
                return ComparisonsKt.compareValues(lastUsed, otherLastUsedAt == null ? Long.valueOf(0L) : otherLastUsedAt);
            case 2:
                // Descending, so an item used 9 times sorts before one used 2 times.
                return ComparisonsKt.compareValues(Integer.valueOf(((Item) obj2).usageCount), Integer.valueOf(((Item) obj).usageCount));
            case 3:
                return ComparisonsKt.compareValues(Long.valueOf(((Item) obj2).updatedAt), Long.valueOf(((Item) obj).updatedAt));
            default:
                // Booleans order false before true, so swapping the arguments puts pinned items
                // first.
                return ComparisonsKt.compareValues(Boolean.valueOf(((Item) obj2).pinned), Boolean.valueOf(((Item) obj).pinned));
        }
    }
}
