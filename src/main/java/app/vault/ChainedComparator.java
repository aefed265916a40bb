/*
 * A comparator that uses a delegate first and breaks ties with a second key chosen by type. Type 0
 * puts newer updatedAt first. Type 1 puts more recent lastUsedAt first, counting a missing value
 * as 0. Type 2 uses the tree order of semantic nodes, and any other type uses ascending node id.
 * The one-argument constructor fixes type 2.
 */
package app.vault;

import com.tools.calc.data.Item;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import node.TreeNode;

import semantics.SemanticNode;

public final class ChainedComparator implements Comparator {
    public final Comparator delegate;
    public final int type;

    public ChainedComparator(Comparator comparator, int type) {
        this.type = type;
        this.delegate = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // The tiebreak runs only when the delegate returns 0, so it never overrides the
                // delegate's order.
                int compare = this.delegate.compare(obj, obj2);
                if (compare == 0) {
                    // The arguments are swapped to get descending order, so an item updated at 200
                    // sorts before one updated at 100.
                    return ComparisonsKt.compareValues(Long.valueOf(((Item) obj2).updatedAt), Long.valueOf(((Item) obj).updatedAt));
                }
                return compare;
            case 1:
                int compare2 = this.delegate.compare(obj, obj2);
                if (compare2 == 0) {
                    Long lastUsedAt = ((Item) obj2).lastUsedAt;
                    // A missing lastUsedAt counts as 0, so never-used items sort after used ones
                    // among the tied items.
                    Long lastUsed = lastUsedAt == null ? Long.valueOf(0L) : lastUsedAt;
                    Long otherLastUsedAt = ((Item) obj).lastUsedAt;
                    return ComparisonsKt.compareValues(lastUsed, otherLastUsedAt == null ? Long.valueOf(0L) : otherLastUsedAt);
                }
                return compare2;
            case 2:
                int compare3 = this.delegate.compare(obj, obj2);
                if (compare3 == 0) {
                    return TreeNode.ORDER.compare(((SemanticNode) obj).node, ((SemanticNode) obj2).node);
                }
                return compare3;
            default:
                int compare4 = this.delegate.compare(obj, obj2);
                if (compare4 == 0) {
                    // Ascending id, so node 3 sorts before node 7.
                    return ComparisonsKt.compareValues(Integer.valueOf(((SemanticNode) obj).id), Integer.valueOf(((SemanticNode) obj2).id));
                }
                return compare4;
        }
    }

    public ChainedComparator(Comparator comparator) {
        this.type = 2;
        this.delegate = comparator;
    }
}
