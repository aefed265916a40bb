package app.ui2;

import base.VoidResult;
import fn.BiConsumerFn;
import runtime.Composables;
import runtime.UiComposer;

/**
 * Re-invokes PasswordScreens.showCountdownBadge with the size, style, colour and flags captured at
 * construction.
 */
public final class FramedComposable implements BiConsumerFn {

  public final long $color;
  public final int $style;
  public final int $bg;
  public final float $displaySize;

  public FramedComposable(
      float displaySize,
      int style,
      long color,
      int bg
  ) {
    this.$displaySize = displaySize;
    this.$style = style;
    this.$color = color;
    this.$bg = bg;
  }

  @Override
  public final Object run(Object obj, Object obj2) {
    UiComposer composer;
    composer = (UiComposer) obj;
    ((Integer) obj2).intValue();
    // The captured flags are passed on with the low bit forced on through Composables.updateFlags.
    int updated4 = Composables.updateFlags($bg | 1);
    PasswordScreens.showCountdownBadge(
        $displaySize, $style, $color, composer, updated4
    );
    return VoidResult.INSTANCE;
  }
}
