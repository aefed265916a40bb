package app.ui2;

import com.tools.calc.data.Item;

/**
 * The detail screen's info card (kind 0) and notes card (kind 1): ItemDetailsCard of the same
 * kind.
 */
public final class ItemInfoContent implements I1.f_2 {
    public final ItemDetailsCard content;

    public ItemInfoContent(Item item, int kind) {
        this.content = new ItemDetailsCard(item, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
