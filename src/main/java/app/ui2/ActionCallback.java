/*
 * Renders one of three composables picked by kind, forwarding the stored arguments and the current
 * composer. h casts first, second and third to the types its branch needs, ORs 1 into flags before
 * J.d_2.V, and returns Unit. A stored value of the wrong type throws ClassCastException.
 */
package app.ui2;

import com.tools.calc.data.Item;
import kotlin.Unit;

public final class ActionCallback implements I1.e_2 {

  public final int kind;

  public final Object first;

  public final Object second;

  public final Object third;

  public final int flags;

  public ActionCallback(Object first, Object second, Object third, int flags, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.flags = flags;
  }

  /**
   * Kind is fixed at 1, and the parameter order first, third, second is the order O0.r_2.b
   * receives them.
   */
  public ActionCallback(FieldDraft first, I1.a_2 third, I1.a_2 second, int flags) {
    this.kind = 1;
    this.first = first;
    this.third = third;
    this.second = second;
    this.flags = flags;
  }

  @Override public final Object h(Object param, Object param2) {
    int kind = this.kind;
    J.r_2 composer = (J.r_2) param;
    ((Integer) param2).intValue();
    switch (kind) {
      case 0: {
        int changed = J.d_2.V(flags | 1);
        O0.k_2.h((String) first, (V.q_2) second, (I1.a_2) third, composer, changed);
        return Unit.INSTANCE;
      }
      case 1: {
        int changed = J.d_2.V(flags | 1);
        O0.r_2.b((FieldDraft) first, (I1.a_2) third, (I1.a_2) second, composer, changed);
        return Unit.INSTANCE;
      }
      // Any kind other than 0 or 1 lands here, so first must be an Item, second an AppState and
      // third an ItemScreenState.
      default: {
        int changed = J.d_2.V(flags | 1);
        ItemScreenKt.ItemRow((Item) first, (AppState) second, (ItemScreenState) third, composer, changed);
        return Unit.INSTANCE;
      }
    }
  }
}
