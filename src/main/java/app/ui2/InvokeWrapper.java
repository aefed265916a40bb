/*
 * Wraps a no-argument action as a Function0 that returns Unit; both mode branches call the action
 * once and discard its result.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeWrapper implements
Function0 {

  public final int mode;
  public final Function0 action;

  public InvokeWrapper(Function0 action, int mode) {
    this.mode = mode;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0:
        action.invoke();
        return Unit.INSTANCE;
      default:
        action.invoke();
        return Unit.INSTANCE;
    }
  }

}
