/*
 * Two edits to vault data keyed by itemId, chosen by type. Each maps over the items, rebuilds only
 * those whose id matches via Item.copy$default, and passes the new list to VaultData.copy$default.
 * Type 0 passes sourceItem's usageCount plus one together with the current time. Any other type
 * passes the negation of sourceItem's pinned flag together with the current time.
 */
package app.vault;

import com.tools.calc.data.Item;
import com.tools.calc.data.VaultData;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemUpdateLambda implements Function1 {
    public final String itemId;
    public final Item sourceItem;
    public final int type;

    public ItemUpdateLambda(String itemId, Item item, int type) {
        this.type = type;
        this.itemId = itemId;
        this.sourceItem = item;
    }

    @Override // Function1
    public final Object invoke(Object vaultData) {
        switch (this.type) {
            case 0:
                VaultData vaultData2 = (VaultData) vaultData;
                Intrinsics.checkNotNullParameter(vaultData2, "d");
                Iterable<Item> iterable = vaultData2.items;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Every item with a matching id is rebuilt, and the others are added unchanged in
                // their original order.
                for (Item item : iterable) {
                    if (Intrinsics.areEqual(item.id, this.itemId)) {
                        // The new count is derived from sourceItem, not from the item found in the
                        // list. A sourceItem with usageCount 4 therefore passes 5 even if the
                        // stored item holds a different count.
                        item = Item.copy$default(item, null, null, null, null, null, false, false, null, this.sourceItem.usageCount + 1, Long.valueOf(System.currentTimeMillis()), 0L, 0L, null, 14847);
                    }
                    arrayList.add(item);
                }
                return VaultData.copy$default(vaultData2, arrayList, null, false, 29);
            default:
                VaultData vaultData3 = (VaultData) vaultData;
                Intrinsics.checkNotNullParameter(vaultData3, "d");
                Iterable<Item> iterable2 = vaultData3.items;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (Item item2 : iterable2) {
                    if (Intrinsics.areEqual(item2.id, this.itemId)) {
                        // The toggle is based on sourceItem.pinned, so a pinned sourceItem passes
                        // false for each matching item whatever the stored flag is.
                        item2 = Item.copy$default(item2, null, null, null, null, null, !this.sourceItem.pinned, false, null, 0, null, 0L, System.currentTimeMillis(), null, 12223);
                    }
                    arrayList2.add(item2);
                }
                return VaultData.copy$default(vaultData3, arrayList2, null, false, 29);
        }
    }
}
