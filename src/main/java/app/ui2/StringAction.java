/*
 * Shows text with one of three composables picked by kind, passing flags with its lowest bit set
 * through J.d_2.V and ignoring the Integer argument.
 */
package app.ui2;

import kotlin.Unit;

public final class StringAction implements I1.e_2 {

  public final int kind;

  public final String text;

  public final int flags;

  public StringAction(String text, int flags, int kind) {
    this.kind = kind;
    this.text = text;
    this.flags = flags;
  }

  @Override public final Object h(Object param, Object param2) {
    int kind = this.kind;
    J.r_2 composer = (J.r_2) param;
    ((Integer) param2).intValue();
    switch (kind) {
      case 0: {
        int changed = J.d_2.V(flags | 1);
        FieldViewsKt.HintText(text, composer, changed);
        return Unit.INSTANCE;
      }
      case 1: {
        int changed = J.d_2.V(flags | 1);
        FieldViewsKt.TitleText(text, composer, changed);
        return Unit.INSTANCE;
      }
      // Every kind other than 0 and 1, negatives included, calls O0.k_2.a.
      default: {
        int changed = J.d_2.V(flags | 1);
        O0.k_2.a(text, composer, changed);
        return Unit.INSTANCE;
      }
    }
  }
}
