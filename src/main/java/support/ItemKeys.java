package support;

import java.util.List;

/**
 * The content type of an audit row: none, so all rows share one type.
 */
public final class ItemKeys implements I1.c_2 {
    public final List items;

    public ItemKeys(List items, int kind) {
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
