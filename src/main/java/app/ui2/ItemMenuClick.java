package app.ui2;

import com.tools.calc.data.Item;
import androidx.compose.runtime.MutableState;

/**
 * The home row's menu entries (kind 0 pin or unpin, 1 move to the recycle bin): ItemMenuAction
 * of the same kind, which also closes the menu.
 */
public final class ItemMenuClick implements I1.a_2 {
    public final ItemMenuAction action;

    public ItemMenuClick(Item item, ItemScreenState host, J.f0_2 expanded, int kind) {
        this.action = new ItemMenuAction(item, host, (MutableState) expanded, kind);
    }

    @Override
    public final Object b() {
        return action.invoke();
    }
}
