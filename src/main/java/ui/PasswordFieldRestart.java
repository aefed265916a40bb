/*
 * Keeps the arguments of one password field call so the field can be composed again from them: h
 * hands them back to AbstractVaultDecoder.PasswordField, with the composer it receives.
 */
package ui;

import app.calculator.AbstractVaultDecoder;

/**
 * Restart block of a password field on the settings sub-screens.
 */
public final class PasswordFieldRestart implements I1.e_2 {
    public final String value;
    public final String label;
    public final boolean isError;
    public final boolean enabled;
    public final I1.c_2 onValueChange;
    public final int changed;

    public PasswordFieldRestart(String value, String label, boolean isError, boolean enabled, I1.c_2 onValueChange, int changed) {
        this.value = value;
        this.label = label;
        this.isError = isError;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changedArg given to h is not read; the field gets the captured changed with its
        // lowest bit set (4 becomes 5), passed through J.d_2.V.
        AbstractVaultDecoder.PasswordField(value, label, isError, enabled, onValueChange, J.r_2.of(composer), J.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
