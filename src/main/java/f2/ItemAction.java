package f2;

import app.ui2.BackStack;
import app.ui2.EditDestination;
import com.tools.calc.data.Item;

/**
 * The detail screen's edit button: opens the editor on the item. The index is 7 wherever it is
 * built.
 */
public final class ItemAction implements kotlin.jvm.functions.Function0 {
    public final BackStack backStack;
    public final Item item;

    public ItemAction(BackStack backStack, int index, Item item) {
        this.backStack = backStack;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        backStack.push(new EditDestination(item.id));
        return kotlin.Unit.INSTANCE;
    }
}
