/*
 * Combines four unrelated callbacks behind one Function1, chosen by type. Type 0 upserts an item
 * into vault data: it replaces the first item whose id equals context's id with value, or appends
 * value when no item matches. Types 1 and 2 fill a lazy column with a header, then one row per
 * entry of a list: the history of the item in value, or the list in value itself. Any other type
 * pushes a detail destination for the item's id onto the back stack, and the two-argument
 * constructor sets up exactly that case.
 */
package app.vault;

import com.tools.calc.data.Item;
import com.tools.calc.data.VaultData;

import collect.ListCopies;
import common.ContentTypeLambda;
import composables.ComposableBlock;
import lazylist.ListScope;
import selectors.KeyLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.BackStack;
import app.ui2.DetailDestination;
import app.ui2.FieldLambdas;
import app.ui2.IndexedItemLambda;
import app.ui2.ItemScreenState;
import app.ui2.RecycleBinLambdas;
import app.ui2.PasswordListItemContent;

public final class ItemListLambda implements Function1<Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int type;
    public final Object value;
    public final Object context;

    public ItemListLambda(Object value, int type, Object context) {
        this.type = type;
        this.value = value;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                VaultData vaultData = (VaultData) obj;
                Intrinsics.checkNotNullParameter(vaultData, "cur");
                ArrayList items = ListCopies.toArrayList(vaultData.items);
                Iterator it = items.iterator();
                // index ends at the first match or at -1 once the list is exhausted. With ids [a,
                // b, c] and context b it is 1, so value replaces b. With context d it is -1, so
                // value is appended.
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    // The lookup uses context's id while the stored item is value, so the
                    // replacement may carry a different id than the item it replaces.
                    if (Intrinsics.areEqual(((Item) it.next()).id, ((Item) this.context).id)) {
                        break;
                    }
                    index++;
                }
                Item item = (Item) this.value;
                if (index >= 0) {
                    items.set(index, item);
                } else {
                    items.add(item);
                }
                return VaultData.copy$default(vaultData, items, null, false, 29);
            case 1:
                ListScope LazyColumn = (ListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ListScope.addItem(LazyColumn, FieldLambdas.historyHeader);
                List list = ((Item) this.value).history;
                // The row count is the history size at the moment this runs. Unlike type 2, null
                // is passed in the second position.
                LazyColumn.addItems(list.size(), null, new ContentTypeLambda(list, 5), new ComposableBlock(-632812321, new PasswordListItemContent(list, (ItemScreenState) this.context, 0), true));
                return Unit.INSTANCE;
            case 2:
                ListScope LazyColumn2 = (ListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                ListScope.addItem(LazyColumn2, RecycleBinLambdas.listHeader);
                List list2 = (List) this.value;
                // The list and screen state are captured by the row builders, so rows draw from
                // this list instance.
                LazyColumn2.addItems(list2.size(), new IndexedItemLambda(new KeyLambda(8), list2, 0), new ContentTypeLambda(list2, 6), new ComposableBlock(-632812321, new PasswordListItemContent(list2, (ItemScreenState) this.context, 1), true));
                return Unit.INSTANCE;
            // Only context is cast to BackStack here, so this case needs the navigation
            // constructor or a BackStack passed as context.
            default:
                ((BackStack) this.context).push(new DetailDestination(((Item) this.value).id));
                return Unit.INSTANCE;
        }
    }

    public ItemListLambda(BackStack backStack, Item item) {
        this.type = 3;
        this.context = backStack;
        this.value = item;
    }
}
