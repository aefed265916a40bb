/*
 * Lets the composer rerun the countdown badge with the same arguments. run ignores the value of
 * the Integer it receives and recomputes the flags from the captured ones.
 */
package app.ui2;

import kotlin.Unit;
import fn.BiConsumerFn;
import runtime.Composables;
import runtime.UiComposer;

/**
 * Re-invokes PasswordScreens.showCountdownBadge with the progress, seconds left, colour and flags captured at
 * construction.
 */
public final class CountdownBadgeRestart implements BiConsumerFn {

  public final long color;
  public final int secondsLeft;
  public final int changed;
  public final float progress;

  public CountdownBadgeRestart(
      float progress,
      int secondsLeft,
      long color,
      int changed
  ) {
    this.progress = progress;
    this.secondsLeft = secondsLeft;
    this.color = color;
    this.changed = changed;
  }

  @Override
  public final Object run(Object obj, Object obj2) {
    UiComposer composer;
    composer = (UiComposer) obj;
    ((Integer) obj2).intValue();
    // The OR sets the lowest flag bit before updateFlags; for example, a captured changed of 4
    // becomes updateFlags(5).
    int updated4 = Composables.updateFlags(changed | 1);
    PasswordScreens.showCountdownBadge(
        progress, secondsLeft, color, composer, updated4
    );
    return Unit.INSTANCE;
  }
}
