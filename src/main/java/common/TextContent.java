package common;

import app.backup.ItemActionContent;

/**
 * A password field's label (kind 1, a text): ItemActionContent of the same kind.
 */
public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final ItemActionContent content;

    public TextContent(int kind, String text) {
        this.content = new ItemActionContent(kind, text);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
