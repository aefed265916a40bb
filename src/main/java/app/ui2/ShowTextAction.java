/*
 * Draws FieldViewsKt.TagText with text and the two long values, passing flags with its lowest bit
 * set through J.d_2.V; the Integer argument is unboxed and discarded.
 */
package app.ui2;

import kotlin.Unit;

public final class ShowTextAction implements I1.e_2 {

  public final String text;

  public final long first;

  public final long second;

  public final int flags;

  public ShowTextAction(String text, long first, long second, int flags) {
    this.text = text;
    this.first = first;
    this.second = second;
    this.flags = flags;
  }

  @Override public final Object h(Object param, Object param2) {
    J.r_2 $composer = (J.r_2) param;
    Integer i = (Integer) param2;
    i.intValue();
    int key1 = J.d_2.V(flags | 1);
    FieldViewsKt.TagText(text, first, second, $composer, key1);
    return Unit.INSTANCE;
  }
}
