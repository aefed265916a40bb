package model;

import app.vault.ChainedComparator;
import java.util.Comparator;

/**
 * A home sort order with a tie-breaker: ChainedComparator of the same kind.
 */
public final class ComparatorWrapper implements Comparator {
    public final ChainedComparator comparator;

    public ComparatorWrapper(Comparator first, int kind) {
        this.comparator = new ChainedComparator(first, kind);
    }

    @Override
    public final int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
