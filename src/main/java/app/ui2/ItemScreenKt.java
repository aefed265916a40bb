package app.ui2;

import com.tools.calc.data.Item;

/**
 * The home list and its row under the names their restart blocks use.
 */
public abstract class ItemScreenKt {

    public static final void ItemScreen(AppState nav, J.r_2 composer, int changed) {
        VaultUiKt.renderItemList((BackStack) nav, composer, changed);
    }

    public static final void ItemRow(Item item, AppState nav, ItemScreenState host, J.r_2 composer, int changed) {
        VaultUiKt.renderItem(item, (BackStack) nav, host, composer, changed);
    }
}
