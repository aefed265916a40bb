/*
 * Handles calculator key presses, plus a second launch-only action over the same kind of state.
 * Mode 0 comes from the first constructor: it takes the pressed key string and edits the display
 * text. Most keys are appended through AppUtils.appendText, C clears the display, backspace drops
 * the last character and = evaluates the expression. Mode 1 comes from the second constructor and
 * reuses the fields with other types: $display$inlined holds a Boolean flag, and ApplyResult is
 * launched on the scope while that flag is false.
 */
package app.ui2;

import kotlin.Unit;
import collections.Expressions;
import coroutines.Launcher;
import coroutines.TaskScope;
import fn.BiConsumerFn;
import kotlin.jvm.functions.Function0;
import app.calculator.AppUtils;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import scopes.ScopeImpl;
import support.Strings;

public final class KeyPressAction implements
Function0 {

  public final BiConsumerFn $calculator$inlined;
  public final TaskScope $scope$inlined;
  /**
   * Holds the key String in mode 0 and a MutableState in mode 1.
   */
  public final Object $input$inlined;
  /**
   * Holds the display text in mode 0 and a Boolean flag in mode 1.
   */
  public final MutableState $display$inlined;
  /**
   * In mode 0, a Boolean guard that blocks a second VerifyThenReset launch while it is true; in
   * mode 1 it is passed to ApplyResult.
   */
  public final MutableState $reset$inlined;

  public KeyPressAction(String string, MutableState mutableState, ScopeImpl coroutineScope,
      MutableState mutableState2, BiConsumerFn biConsumerFn) {
    this.$mode = 0;
    this.$input$inlined = string;
    this.$display$inlined = mutableState;
    this.$scope$inlined = coroutineScope;
    this.$reset$inlined = mutableState2;
    this.$calculator$inlined = biConsumerFn;
  }

  public KeyPressAction(ScopeImpl cannotBeCast, MutableState mutableState, BiConsumerFn biConsumerFn,
      MutableState mutableState2, MutableState mutableState3) {
    this.$mode = 1;
    this.$scope$inlined = cannotBeCast;
    this.$display$inlined = mutableState;
    this.$calculator$inlined = biConsumerFn;
    this.$reset$inlined = mutableState2;
    this.$input$inlined = mutableState3;
  }

  @Override
  public final Object invoke() {
    switch ($mode) {
      case 0:
        String key = (String) ((Object) this.$input$inlined);
        // Switching on hashCode and then checking equals picks out the special keys; a key that
        // shares a hash but is a different string falls back to a plain append. For a
        // one-character key the hash is its char code, so = is 61 and C is 67.
        switch (key.hashCode())
        {
          // Percent, times and divide are appended as they are, while the minus sign and the
          // fullwidth plus are appended as ASCII - and +.
          case 0x25:
            if (key.equals("%")) {
              AppUtils.appendText(this.$display$inlined, "%");
            } else {
              AppUtils.appendText(this.$display$inlined, key);
            }
            break;
          case 61:
            if (key.equals("=")) {
              // On an empty display, = does nothing.
              if (((String) this.$display$inlined.getValue()).length() != 0) {
                String expr = (String) this.$display$inlined.getValue();
                MutableState calc = this.$reset$inlined;
                // VerifyThenReset is launched only while the guard is false, and the guard is set
                // first, so repeated presses do not launch again. The evaluation below runs either
                // way.
                if (!(Boolean) calc.getValue()) {
                  calc.setValue(true);
                  VerifyThenReset block = new VerifyThenReset(this.$calculator$inlined, expr, calc, null);
                  Launcher.launch(this.$scope$inlined, null, null, block, 3);

                }
                Intrinsics.checkNotNullParameter(expr, "expr");
                String result = "";
                // Any exception while tokenizing, parsing or evaluating leaves result empty, so
                // the display keeps the typed expression.
                try {
                  // Map the display operators to the ones the evaluator understands
                  String normalized = expr;

                  normalized = normalized.replace('\u00d7', '*');
                  Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
                  normalized = normalized.replace('\u00f7', '/');
                  Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
                  normalized = normalized.replace('\u2212', '-');
                  Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");

                  BigDecimal key$iv = Expressions.evaluate(Expressions.parse(Expressions.tokenize(normalized)));
                  // Rounds to 10 decimal places, half up: 2/3 gives 0.6666666667, and 1/4 gives
                  // 0.2500000000, which becomes 0.25 after stripping.
                  key$iv = key$iv.setScale(10, RoundingMode.HALF_UP);

                  // A zero result is set directly to scale 0 so it prints as 0.
                  if (key$iv.signum() == 0) {
                    key$iv = new BigDecimal(BigInteger.ZERO, 0);
                  } else {
                    key$iv = key$iv.stripTrailingZeros();
                  }
                  // toPlainString avoids exponent notation: 1000 strips to 1E+3 but prints as
                  // 1000.
                  String plain = key$iv.toPlainString();
                  Intrinsics.checkNotNullExpressionValue(plain, "toPlainString(...)");
                  result = plain;

                } catch (Exception e) {
                }

                // The display is replaced only when evaluation produced text.
                if (result.length() > 0) {
                  this.$display$inlined.setValue(result);
                }

              }
            } else {
              AppUtils.appendText(this.$display$inlined, key);
            }
            break;
          case 67:
            if (key.equals("C")) {
              // C empties the display.
              this.$display$inlined.setValue("");
            } else {
              AppUtils.appendText(this.$display$inlined, key);
            }
            break;
          case 0xd7:
            if (key.equals("×")) {
              AppUtils.appendText(this.$display$inlined, "×");
            } else {
              AppUtils.appendText(this.$display$inlined, key);
            }
            break;
          case 0x2212:
            if (key.equals("−")) {
              AppUtils.appendText(this.$display$inlined, "-");
            } else {
              AppUtils.appendText(this.$display$inlined, key);
            }
            break;
          case 0x232b:
            if (key.equals("⌫")) {
              // Backspace on an empty display does nothing; otherwise the text is cut to its
              // length minus one, so 12+3 becomes 12+.
              if (((String) this.$display$inlined.getValue()).length() > 0) {
                String string = (String) this.$display$inlined.getValue();
                Intrinsics.checkNotNullParameter(string, "<this>");
                int n = string.length() - 1;
                if (n < 0) {
                  n = 0;
                }
                if (n < 0) {
                  String message = Strings.concat("Requested character count ", n,
                      " is less than zero.").toString();
                  throw new IllegalArgumentException(message);
                }
                int length = string.length();
                String trimmed = string.substring(
                    0, n > length ? length : n
                );
                Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
                this.$display$inlined.setValue(trimmed);
              }
            } else {
              AppUtils.appendText(this.$display$inlined, key);
            }
            break;
          case 0xff0b:
            if (key.equals("＋")) {
              AppUtils.appendText(this.$display$inlined, "+");
            } else {
              AppUtils.appendText(this.$display$inlined, key);
            }
            break;
          case 0xf7:
            if (key.equals("÷")) {
              AppUtils.appendText(this.$display$inlined, "÷");
            } else {
              AppUtils.appendText(this.$display$inlined, key);
            }
            break;
          // Digits and any key not matched above are appended unchanged.
          default:
            AppUtils.appendText(this.$display$inlined, key);
            break;

        }

        return Unit.INSTANCE;

      default:
        // Acts only while the Boolean flag is false. The flag is set to true before launching, so
        // further presses are ignored for as long as it stays true.
        if (!((Boolean) this.$display$inlined.getValue())
            .booleanValue()) {
          MutableState input = this.$display$inlined;
          input.setValue(true);
          // In this mode $input$inlined is a MutableState, passed to ApplyResult alongside
          // $reset$inlined.
          MutableState reset = (MutableState) this.$input$inlined;
          MutableState busy = this.$reset$inlined;
          BiConsumerFn calc2 = this.$calculator$inlined;
          ApplyResult block2 = new ApplyResult(calc2, busy,
              input, reset, null);
          Launcher.launch(this.$scope$inlined, null, null, block2, 3);
        }
        return Unit.INSTANCE;

    }
  }

  /**
   * 0 from the first constructor and 1 from the second; invoke treats any non-zero value as the
   * second mode.
   */
  public final int $mode;

}
