package app.ui2;

import base.VoidResult;
import fn.ClickAction;

/**
 * Runs the wrapped action. Both modes behave the same and return VoidResult.
 */
public final class InvokeWrapper implements
ClickAction {

  public final int mode;
  public final ClickAction action;

  public InvokeWrapper(ClickAction action, int mode) {
    this.mode = mode;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0:
        action.invoke();
        return VoidResult.INSTANCE;
      default:
        action.invoke();
        return VoidResult.INSTANCE;
    }
  }

}
