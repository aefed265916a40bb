/*
 * Three edits to vault data keyed by itemId and chosen by type. Each edit builds a new item list
 * and passes it to VaultData.copy$default, while the incoming list itself is not modified. Types 0
 * and 1 map over the items and replace each one whose id matches with a result of
 * Item.copy$default. Type 0 passes the current time as the final value and type 1 passes null
 * there. Any other type keeps only the items whose id differs.
 */
package app.vault;

import com.tools.calc.data.Item;
import com.tools.calc.data.VaultData;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDeleteLambda implements Function1 {
    public final String itemId;
    public final int type;

    public ItemDeleteLambda(String itemId, int type) {
        this.type = type;
        this.itemId = itemId;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                VaultData vaultData = (VaultData) obj;
                Intrinsics.checkNotNullParameter(vaultData, "d");
                Iterable<Item> iterable = vaultData.items;
                // Presized to the source size when the source is a collection, and to 10
                // otherwise, because the mapping keeps one entry per item.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Item item : iterable) {
                    // Every item with a matching id is rebuilt, not just the first one. The others
                    // are added unchanged and keep their order.
                    if (Intrinsics.areEqual(item.id, this.itemId)) {
                        // The clock is read separately for each matching item.
                        item = Item.copy$default(item, null, null, null, null, null, false, false, null, 0, null, 0L, 0L, Long.valueOf(System.currentTimeMillis()), 8191);
                    }
                    arrayList.add(item);
                }
                return VaultData.copy$default(vaultData, arrayList, null, false, 29);
            case 1:
                VaultData vaultData2 = (VaultData) obj;
                Intrinsics.checkNotNullParameter(vaultData2, "d");
                Iterable<Item> iterable2 = vaultData2.items;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (Item item2 : iterable2) {
                    if (Intrinsics.areEqual(item2.id, this.itemId)) {
                        item2 = Item.copy$default(item2, null, null, null, null, null, false, false, null, 0, null, 0L, 0L, null, 8191);
                    }
                    arrayList2.add(item2);
                }
                return VaultData.copy$default(vaultData2, arrayList2, null, false, 29);
            default:
                VaultData vaultData3 = (VaultData) obj;
                Intrinsics.checkNotNullParameter(vaultData3, "d");
                ArrayList arrayList3 = new ArrayList();
                // Filtering keeps the remaining items in order. An id that matches nothing yields
                // a list with the same items.
                for (Object obj2 : vaultData3.items) {
                    if (!Intrinsics.areEqual(((Item) obj2).id, this.itemId)) {
                        arrayList3.add(obj2);
                    }
                }
                return VaultData.copy$default(vaultData3, arrayList3, null, false, 29);
        }
    }
}
