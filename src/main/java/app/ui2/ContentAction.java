/*
 * Calls FieldViewsKt.Section with the stored kind, flag, onSuccess and stateHolder, passing field
 * with its lowest bit set through J.d_2.V. The second argument of h is only checked for null via
 * getClass and is then ignored.
 */
package app.ui2;

import kotlin.Unit;

public final class ContentAction implements I1.e_2 {

  public final String kind;

  public final String flag;

  public final I1.e_2 onSuccess;

  public final I1.a_2 stateHolder;

  public final int field;

  public ContentAction(String kind, String flag, I1.e_2 onSuccess, I1.a_2 stateHolder, int field) {
    this.kind = kind;
    this.flag = flag;
    this.onSuccess = onSuccess;
    this.stateHolder = stateHolder;
    this.field = field;
  }

  @Override public final Object h(Object param, Object param2) {
    J.r_2 $composer = (J.r_2) param;
    ((Integer) param2).getClass();
    int key1 = J.d_2.V(field | 1);
    I1.e_2 key4 = onSuccess;
    I1.a_2 key5 = stateHolder;
    FieldViewsKt.Section(kind, flag, key4, key5, $composer, key1);
    return Unit.INSTANCE;
  }
}
