package app.ui2;

import base.VoidResult;
import com.tools.calc.data.AppStorage;
import com.tools.calc.data.Item;
import fn.ClickAction;
import jvm.NullChecks;
import runtime.StateHolder;
import serial.AppData;
import app.vault.ItemUpdateLambda;

/**
 * Click action for an item screen. Mode 0 updates the stored item through ItemUpdateLambda. Any
 * other mode deletes it through ItemDeleteLambda and then shows a confirmation message.
 */
public final class DeleteItemAction2 implements
ClickAction {

  public final Item $item;
  public final ItemScreenState $host;
  public final StateHolder $state;

  public DeleteItemAction2(
      Item item,
      ItemScreenState itemScreenState,
      StateHolder mutableState,
      int actionType
  ) {
    this.$actionType = actionType;
    this.$item = item;
    this.$host = itemScreenState;
    this.$state = mutableState;
  }

  @Override
  public final Object invoke() {
    switch ($actionType) {
      case 0:
        // The state flag is reset to false before storage is touched, in both branches.
        this.$state.setValue(Boolean.FALSE);
        AppData dataFile = AppStorage.appData;
        Item item = this.$item;
        String id = item.id;
        NullChecks.checkParameter(id, "id");
        com.tools.calc.data.Item item_2 = AppStorage.find(id);
        // If the id is no longer in storage, no update is made, but the screen still navigates
        // back.
        if (item_2 != null) {
          AppStorage.update(
              new ItemUpdateLambda(id, item_2, 1)
          );
        }
        this.$host.onBack.invoke();
        return VoidResult.INSTANCE;
      default:
        this.$state.setValue(Boolean.FALSE);
        AppData dataFile_3 = AppStorage.appData;
        Item item_3 = this.$item;
        String id_3 = item_3.id;
        NullChecks.checkParameter(id_3, "id");
        AppStorage.update(
            new app.vault.ItemDeleteLambda(
                id_3, 0
            )
        );
        this.$host.onBack.invoke();
        // Only the delete path sends a message, and it does so after onBack has run.
        this.$host.onConfirm.invoke("已移入回收站");
        return VoidResult.INSTANCE;
    }
  }

  public final int $actionType;


}
