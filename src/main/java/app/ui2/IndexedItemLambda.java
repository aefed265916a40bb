/*
 * Maps a position to an element of items and returns what inner gives for that element.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda<Object> implements I1.c_2 {
    public final int kind;
    public final I1.c_2 inner;
    public final List items;

    public IndexedItemLambda(I1.c_2 function1, List list, int kind) {
        super(1);
        this.kind = kind;
        this.inner = function1;
        this.items = list;
    }

    @Override
    public final Object i(Object index) {
        // Every case does the same thing, so kind has no effect on the result. index is read as an
        // int, items.get fetches that element and throws IndexOutOfBoundsException past the end,
        // and inner is applied, so index 2 over [a, b, c] gives inner(c).
        switch (kind) {
            case 0:
                int index2 = ((Number) index).intValue();
                return this.inner.i(this.items.get(index2));
            case 1:
                int index3 = ((Number) index).intValue();
                return this.inner.i(this.items.get(index3));
            case 2:
                int index4 = ((Number) index).intValue();
                return this.inner.i(this.items.get(index4));
            case 3:
                int index5 = ((Number) index).intValue();
                return this.inner.i(this.items.get(index5));
            default:
                int index6 = ((Number) index).intValue();
                return this.inner.i(this.items.get(index6));
        }
    }
}
