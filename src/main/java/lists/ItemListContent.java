package lists;

import app.vault.ItemListLambda;

/**
 * The recycle bin's list content (kind 2): ItemListLambda of the same kind.
 */
public final class ItemListContent implements I1.c_2 {
    public final ItemListLambda content;

    public ItemListContent(Object items, int kind, Object host) {
        this.content = new ItemListLambda(items, kind, host);
    }

    @Override
    public final Object i(Object scope) {
        return content.invoke(scope);
    }
}
