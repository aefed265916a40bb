/*
 * Forwards the editor's field-card helpers to PasswordComposablesKt unchanged. typeIcon and
 * valuePreview make the same calls as FieldViewsKt.iconFor and ValuePreview, so rows and editor
 * match.
 */
package app.ui2;

import androidx.compose.material3.TextFieldColors;

/**
 * PasswordComposablesKt's helpers under the names the editor's field card uses.
 */
public abstract class ItemEditWidgets {

    public static final i0.e_2 typeIcon(model.FieldType type) {
        return PasswordComposablesKt.categoryIcon(type);
    }

    public static final TextFieldColors textFieldColors(J.r_2 composer) {
        return PasswordComposablesKt.passwordFieldColors(composer);
    }

    public static final void valuePreview(String password, V.q_2 modifier, J.r_2 composer, int changed) {
        PasswordComposablesKt.strengthIndicator(password, modifier, composer, changed);
    }
}
