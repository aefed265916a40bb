/*
 * Orders semantics nodes, or Pair entries, by fields of a d_2 bounds value through one of three
 * shared instances. Each ordering compares one field with Float.compare and moves on to the next
 * field only on a tie.
 */
package ui.internal;

import A0.o_2;
import b0.d_2;
import kotlin.Pair;

import java.util.Comparator;

/**
 * Three orderings chosen by order. Orders 0 and 1 expect o_2 nodes; order 2 expects Pair entries
 * whose first holds a d_2.
 */
public final class SemanticsComparator implements Comparator {
    /**
     * Created once in the static block, where order 0, 1 and 2 back BY_TOP_LEFT, BY_BOTTOM_FIRST
     * and BY_BOUNDS.
     */
    public static final SemanticsComparator BY_TOP_LEFT;
    public static final SemanticsComparator BY_BOTTOM_FIRST;
    public static final SemanticsComparator BY_BOUNDS;
    public final int order;

    static {
        SemanticsComparator semanticsComparator = new SemanticsComparator(0);
        BY_TOP_LEFT = semanticsComparator;
        BY_BOTTOM_FIRST = new SemanticsComparator(1);
        BY_BOUNDS = new SemanticsComparator(2);
    }

    public SemanticsComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        d_2 bounds;
        d_2 otherBounds;
        int compare;
        // Any order other than 0 or 1 takes the Pair branch, not just 2.
        switch (this.order) {
            case 0:
                o_2 semanticsNode = (o_2) obj;
                o_2 semanticsNode2 = (o_2) obj2;
                bounds = semanticsNode.f();
                otherBounds = semanticsNode2.f();
                // Sorts ascending on a, then b, then d, then c; Float.compare puts NaN after every
                // number and -0.0 before 0.0.
                compare = Float.compare(bounds.a, otherBounds.a);
                if (compare == 0) {
                    compare = Float.compare(bounds.b, otherBounds.b);
                    if (compare == 0) {
                        compare = Float.compare(bounds.d, otherBounds.d);
                        if (compare == 0) {
                            compare = Float.compare(bounds.c, otherBounds.c);
                        }
                    }
                }
                return compare;
            case 1:
                o_2 semanticsNode3 = (o_2) obj;
                o_2 semanticsNode4 = (o_2) obj2;
                bounds = semanticsNode3.f();
                otherBounds = semanticsNode4.f();
                // The arguments are swapped, so c sorts descending; b and d follow ascending, and
                // a breaks the last tie descending.
                compare = Float.compare(otherBounds.c, bounds.c);
                if (compare == 0) {
                    compare = Float.compare(bounds.b, otherBounds.b);
                    if (compare == 0) {
                        compare = Float.compare(bounds.d, otherBounds.d);
                        if (compare == 0) {
                            compare = Float.compare(otherBounds.a, bounds.a);
                        }
                    }
                }
                return compare;
            default:
                Pair boundsEntry = (Pair) obj;
                Pair boundsEntry2 = (Pair) obj2;
                // Only the Pair's first element is read, ascending on b then d, so the second
                // element never affects the order.
                compare = Float.compare(((d_2) boundsEntry.getFirst()).b, ((d_2) boundsEntry2.getFirst()).b);
                if (compare == 0) {
                    return Float.compare(((d_2) boundsEntry.getFirst()).d, ((d_2) boundsEntry2.getFirst()).d);
                }
                return compare;
        }
    }
}
