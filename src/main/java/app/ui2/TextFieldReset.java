/*
 * Handles a new string by storing it in textState and clearing flagState, with kind choosing the
 * cleared value. A null string throws from Intrinsics.checkNotNullParameter before either state
 * changes.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldReset implements I1.c_2 {

  public final int kind;

  public final J.f0_2 textState;

  public final J.f0_2 flagState;

  public TextFieldReset(J.f0_2 textState, J.f0_2 flagState, int kind) {
    this.kind = kind;
    this.textState = textState;
    this.flagState = flagState;
  }

  @Override public final Object i(Object param) {
    int kind = this.kind;
    String s = (String) param;
    switch (kind) {
      case 0: {
        Intrinsics.checkNotNullParameter(s, "it");
        textState.setValue(s);
        flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 1: {
        Intrinsics.checkNotNullParameter(s, "it");
        textState.setValue(s);
        flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      // Only kind 2 stores an empty string in flagState; kinds 0, 1, 3 and any other value store
      // Boolean.FALSE, so flagState must accept the type its kind writes.
      case 2: {
        Intrinsics.checkNotNullParameter(s, "it");
        textState.setValue(s);
        flagState.setValue("");
        return Unit.INSTANCE;
      }
      case 3: {
        Intrinsics.checkNotNullParameter(s, "it");
        textState.setValue(s);
        flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      default: {
        Intrinsics.checkNotNullParameter(s, "it");
        textState.setValue(s);
        flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
    }
  }
}
