package app.vault;

import com.tools.calc.data.Item;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Sort order by type: 0 title ascending, 1 last used newest first, 2 usage count highest first, 3
 * updated newest first, any other pinned first.
 */
public final class ItemComparator implements Comparator {
    public final int type;

    public ItemComparator(int i) {
        this.type = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.type) {
            case 0:
                // compareValues places null titles before non-null ones.
                result = ComparisonsKt.compareValues(((Item) obj).title, ((Item) obj2).title);
                return result;
            case 1:
                // Most recently used first; never-used items count as 0.
                Long lastUsedAt = ((Item) obj2).lastUsedAt;
                Long valueOf = lastUsedAt == null ? Long.valueOf(0L) : lastUsedAt;
                Long otherLastUsedAt = ((Item) obj).lastUsedAt;
                result = ComparisonsKt.compareValues(valueOf, otherLastUsedAt == null ? Long.valueOf(0L) : otherLastUsedAt);
                return result;
            case 2:
                // Operands are swapped (obj2 first) to sort descending. The same applies to cases
                // 3 and default.
                result = ComparisonsKt.compareValues(Integer.valueOf(((Item) obj2).usageCount), Integer.valueOf(((Item) obj).usageCount));
                return result;
            case 3:
                result = ComparisonsKt.compareValues(Long.valueOf(((Item) obj2).updatedAt), Long.valueOf(((Item) obj).updatedAt));
                return result;
            default:
                result = ComparisonsKt.compareValues(Boolean.valueOf(((Item) obj2).pinned), Boolean.valueOf(((Item) obj).pinned));
                return result;
        }
    }
}
