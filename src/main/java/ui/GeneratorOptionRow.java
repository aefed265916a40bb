package ui;

import app.calculator.AbstractVaultDecoder;
import app.ui2.StateSetterLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * The generator's option cards. Variant 0, holders (length, upper, lower, digits, symbols,
 * output): the length and its slider, 8 to 64. Variant 1, holders (upper, length, lower, digits,
 * symbols, output): a switch per character class.
 */
public final class GeneratorOptionRow implements I1.f_2 {
    public final J.f0_2 first;
    public final J.f0_2 second;
    public final J.f0_2 third;
    public final J.f0_2 fourth;
    public final J.f0_2 fifth;
    public final J.f0_2 output;
    public final int variant;

    public GeneratorOptionRow(J.f0_2 first, J.f0_2 second, J.f0_2 third, J.f0_2 fourth, J.f0_2 fifth, J.f0_2 output, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.output = output;
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        J.r_2 composer = (J.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (variant == 0) {
            J.f0_2 length = first;
            float value = ((Number) length.getValue()).floatValue();
            G.J1_2.b("长度 " + (int) value, null, Palette.textPrimary, AbstractVaultDecoder.sp(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131058);
            Function1 onChange = v -> {
                length.setValue(v);
                return Unit.INSTANCE;
            };
            // Defaults for the modifier, enabled, the finished callback, the colours and the
            // interaction source; 55 steps between 8 and 64 keep the length whole.
            androidx.compose.material3.SliderKt.Slider(value, onChange, null, false, RangesKt.rangeTo(8.0F, 64.0F), 55, null, null, null, composer, 0,
                    460);
        } else {
            AbstractVaultDecoder.SwitchRow("大写字母", (Boolean) first.getValue(), new StateSetterLambda(first, 2), composer, 0);
            AbstractVaultDecoder.SwitchRow("小写字母", (Boolean) third.getValue(), new StateSetterLambda(third, 2), composer, 0);
            AbstractVaultDecoder.SwitchRow("\u6570\u5b57", (Boolean) fourth.getValue(), new StateSetterLambda(fourth, 2), composer, 0);
            AbstractVaultDecoder.SwitchRow("符号", (Boolean) fifth.getValue(), new StateSetterLambda(fifth, 2), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
