/*
 * Maps PasswordComposablesKt functions to the names the row code calls. Each method is a single
 * call that passes its arguments, composer and changed flags through in order and adds no logic of
 * its own.
 */
package app.ui2;

import androidx.compose.ui.text.font.FontFamily;

import model.FieldType;

/**
 * PasswordComposablesKt's helpers under the names the field and history rows and the restart
 * blocks use.
 */
public abstract class FieldViewsKt {
    // FontFamily.Monospace, for secret values.
    public static final FontFamily monoFont = PasswordComposablesKt.centerAlignment;

    public static final void TagText(String text, long textColor, long backgroundColor, J.r_2 composer, int changed) {
        PasswordComposablesKt.showText(text, textColor, backgroundColor, composer, changed);
    }

    public static final void HintText(String text, J.r_2 composer, int changed) {
        PasswordComposablesKt.sectionHeader(text, composer, changed);
    }

    public static final void TitleText(String text, J.r_2 composer, int changed) {
        PasswordComposablesKt.showLabel(text, composer, changed);
    }

    public static final void Section(String title, String subtitle, I1.e_2 onVerify, I1.a_2 onCancel, J.r_2 composer, int changed) {
        PasswordComposablesKt.showVerifyDialog(title, subtitle, onVerify, onCancel, composer, changed);
    }

    /**
     * FieldRowContent calls this with the field's value and a null modifier, and only when that
     * value is not blank.
     */
    public static final void ValuePreview(String password, V.q_2 modifier, J.r_2 composer, int changed) {
        PasswordComposablesKt.strengthIndicator(password, modifier, composer, changed);
    }

    /**
     * Makes the same lookup as ItemEditWidgets.typeIcon and FieldTypeMenuContent's icon branch, so
     * a type gets one icon in rows, editor and menu.
     */
    public static final i0.e_2 iconFor(FieldType type) {
        return PasswordComposablesKt.categoryIcon(type);
    }
}
