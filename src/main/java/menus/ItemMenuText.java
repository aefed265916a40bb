package menus;

import app.backup.ItemActionContent;

/**
 * The home row menu's pin entry text (kind 2: unpin or pin, by the item's state):
 * ItemActionContent of the same kind.
 */
public final class ItemMenuText implements kotlin.jvm.functions.Function2 {
    public final ItemActionContent content;

    public ItemMenuText(int kind, Object item) {
        this.content = new ItemActionContent(kind, item);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
