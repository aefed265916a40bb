package navigation;

import app.backup.ScreenHost;
import app.ui2.BackStack;
import com.tools.calc.data.Item;

/**
 * The detail screen's top-bar action (kind 2, the edit button): ScreenHost of the same kind.
 */
public final class ItemMenuContent implements kotlin.jvm.functions.Function2 {
    public final ScreenHost content;

    public ItemMenuContent(BackStack nav, int kind, Item item) {
        this.content = new ScreenHost(nav, kind, item);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
