package app.ui2;

import base.VoidResult;
import fn.ClickAction;

/**
 * Runs the wrapped action. Both modes behave the same and return VoidResult.
 */
public final class InvokeWrapper implements
ClickAction {

  public final int $mode;
  public final ClickAction $context;

  public InvokeWrapper(ClickAction action, int mode) {
    this.$mode = mode;
    this.$context = action;
  }

  @Override
  public final Object invoke() {
    switch ($mode) {
      case 0:
        $context.invoke();
        return VoidResult.INSTANCE;
      default:
        $context.invoke();
        return VoidResult.INSTANCE;
    }
  }

}
