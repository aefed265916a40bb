/*
 * Renders the screen picked by kind for target and forwards the composer. h unboxes its Integer
 * argument and ignores it, so a null there throws NullPointerException.
 */
package app.ui2;

import kotlin.Unit;

/**
 * Dispatches on kind to one screen with target and flags. Kind 0 is AuditScreen, 1 is SecuritySettings
 * and 2 to 4 are O0.o_2 calls. Any other value, negative ones included, falls to ItemScreen.
 */
public final class ScreenRestart implements I1.e_2 {

  public final int kind;

  public final AppState target;

  /**
   * Each branch passes flags with its lowest bit set through J.d_2.V: flags 6 becomes 7, and flags
   * 7 stays 7.
   */
  public final int flags;

  public ScreenRestart(AppState target, int flags, int kind) {
    this.kind = kind;
    this.target = target;
    this.flags = flags;
  }

  @Override public final Object h(Object param, Object param2) {
    // Kind is read once and no branch changes it, so a given instance always draws the same
    // screen.
    int kind = this.kind;
    J.r_2 composer = (J.r_2) param;
    ((Integer) param2).intValue();
    switch (kind) {
      case 0: {
        int changed = J.d_2.V(flags | 1);
        AuditScreenKt.AuditScreen(target, composer, changed);
        return Unit.INSTANCE;
      }
      case 1: {
        int changed = J.d_2.V(flags | 1);
        SecuritySettingsKt.SecuritySettings(target, composer, changed);
        return Unit.INSTANCE;
      }
      case 2: {
        int changed = J.d_2.V(flags | 1);
        O0.o_2.E(target, composer, changed);
        return Unit.INSTANCE;
      }
      case 3: {
        int changed = J.d_2.V(flags | 1);
        O0.o_2.P(target, composer, changed);
        return Unit.INSTANCE;
      }
      case 4: {
        int changed = J.d_2.V(flags | 1);
        O0.o_2.H(target, composer, changed);
        return Unit.INSTANCE;
      }
      default: {
        int changed = J.d_2.V(flags | 1);
        ItemScreenKt.ItemScreen(target, composer, changed);
        return Unit.INSTANCE;
      }
    }
  }
}
