package app.ui2;

import com.tools.calc.data.Item;

/**
 * Runs after a copy on the detail screen (kind 0 the TOTP code, 1 a field): RemoveItemAction,
 * which records the use.
 */
public final class ItemUsageAction implements functions.ClickAction, I1.a_2 {
    public final RemoveItemAction action;

    public ItemUsageAction(Item item, int kind) {
        this.action = new RemoveItemAction(item, kind);
    }

    @Override
    public final Object invoke() {
        return action.b();
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
