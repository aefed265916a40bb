/*
 * Static forwards for the generator and settings sub-screens: each method passes its arguments
 * unchanged to the matching PasswordComposablesKt function, and LocalToaster is that class's
 * sharedTheme local.
 */
package ui;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui2.PasswordComposablesKt;

/**
 * PasswordComposablesKt's widgets under the names the generator and the settings sub-screens use.
 */
public abstract class VaultUi {
    /**
     * The same local that EditorUi's LocalVaultHost reads, so both sets of screens see one
     * callback bundle.
     */
    public static final ProvidableCompositionLocal LocalToaster = PasswordComposablesKt.sharedTheme;

    /**
     * The changed and defaults flags go through untouched, so they must be those the caller
     * computed for topBar's own parameter list.
     */
    public static final void TopBar(String title, I1.e_2 trailing, I1.a_2 onBack, J.r_2 composer, int changed, int defaults) {
        PasswordComposablesKt.topBar(title, trailing, onBack, composer, changed, defaults);
    }

    public static final void Section(V.q_2 modifier, R.a_2 content, J.r_2 composer, int changed) {
        PasswordComposablesKt.sectionCard(modifier, content, composer, changed);
    }

    public static final void PasswordStrength(String password, V.q_2 modifier, J.r_2 composer, int changed) {
        PasswordComposablesKt.strengthIndicator(password, modifier, composer, changed);
    }

    public static final TextFieldColors fieldColors(J.r_2 composer) {
        return PasswordComposablesKt.passwordFieldColors(composer);
    }
}
