/*
 * Adapts a stored content function to the composer callback shape. When run with a composer and an
 * Integer, it sets the low bit of the captured change flags through Composables.updateFlags. It
 * then hands the content to the entry point chosen by mode: 0 goes to the calculator screen, 1 to
 * the setup screen, 2 to AppTheme.provide, and any other value to ContentPane.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import fn.BiConsumerFn;
import kotlin.jvm.functions.Function1;
import app.calculator.AppUtils;
import app.calculator.ComposeSupport;
import lambdas.ContentLambda;
import runtime.Composables;
import runtime.UiComposer;

public final class ComposableWrapper implements
BiConsumerFn {

  public final int mode;
  public final Function2 content;
  /**
   * Change flags captured at construction; run always ORs in 1 before updating them, so 0 is
   * passed on as 1 and 6 as 7.
   */
  public final int changed;

  public ComposableWrapper(Function2 content, int changed, int mode) {
    this.mode = mode;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object run(Object obj, Object obj2) {
    int cfg;
    UiComposer recomposer;
    // Each branch casts obj to UiComposer and unboxes obj2 as an Integer without using its value,
    // so callers must pass exactly those types or get ClassCastException.
    switch (mode) {
      case 0:
        recomposer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // content must have the type its branch casts to: BiConsumerFn for modes 0 and 1,
        // ContentLambda for 2, and Callback otherwise. Anything else throws ClassCastException.
        cfg = Composables.updateFlags(changed | 1);
        AppUtils.calculatorScreen(
            (BiConsumerFn) content, recomposer, cfg
        );
        return Unit.INSTANCE;
      case 1:
        recomposer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        cfg = Composables.updateFlags(changed | 1);
        ComposeSupport.SetupScreen(
            (BiConsumerFn) content, recomposer, cfg
        );
        return Unit.INSTANCE;
      case 2:
        recomposer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        cfg = Composables.updateFlags(changed | 1);
        AppTheme.provide(
            (ContentLambda) (BiConsumerFn) content, recomposer, cfg
        );
        return Unit.INSTANCE;
      default:
        recomposer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        cfg = Composables.updateFlags(changed | 1);
        ComposeSupport.ContentPane(
            (Function1) content, recomposer, cfg
        );
        return Unit.INSTANCE;
    }
  }
}
