/*
 * Menu actions for an item's screen. Both kinds first collapse the menu by setting expanded to
 * false. They then change the stored data through AppStorage.update and leave through host.onBack.
 * Kind 0 looks the item up by id and updates it only if it is still stored. Any other kind deletes
 * it by id and then reports a message through host.onConfirm.
 */
package app.ui2;

import kotlin.Unit;
import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Item;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import serial.AppData;
import app.vault.ItemUpdateLambda;

public final class ItemMenuAction implements
Function0 {

  public final Item item;
  public final ItemScreenState host;
  public final MutableState expanded;

  public ItemMenuAction(
      Item item,
      ItemScreenState host,
      MutableState expanded,
      int kind
  ) {
    this.kind = kind;
    this.item = item;
    this.host = host;
    this.expanded = expanded;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        this.expanded.setValue(Boolean.FALSE);
        AppData dataFile = AppStorage.appData;
        Item item = this.item;
        String id = item.id;
        Intrinsics.checkNotNullParameter(id, "id");
        // A missing item skips the update silently, but onBack still runs.
        com.tools.calc.data.Item stored = AppStorage.find(id);
        if (stored != null) {
          AppStorage.update(
              new ItemUpdateLambda(id, stored, 1)
          );
        }
        this.host.onBack.invoke();
        return Unit.INSTANCE;
      default:
        this.expanded.setValue(Boolean.FALSE);
        AppData data = AppStorage.appData;
        Item trashed = this.item;
        String trashedId = trashed.id;
        Intrinsics.checkNotNullParameter(trashedId, "id");
        AppStorage.update(
            new app.vault.ItemDeleteLambda(
                trashedId, 0
            )
        );
        this.host.onBack.invoke();
        // The confirmation callback runs after navigating back and receives a fixed message
        // string.
        this.host.onConfirm.invoke("已移入回收站");
        return Unit.INSTANCE;
    }
  }

  /**
   * Selects the branch in invoke: 0 for the update path and any other value for the delete path.
   */
  public final int kind;


}
