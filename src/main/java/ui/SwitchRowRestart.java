/*
 * Keeps one switch row's label, state and callback so h can compose AbstractVaultDecoder.SwitchRow
 * again with the composer it receives.
 */
package ui;

import app.calculator.AbstractVaultDecoder;

/**
 * Restart block of the generator's switch rows (kind 0, the only one built).
 */
public final class SwitchRowRestart implements I1.e_2 {
    public final String label;
    public final boolean checked;
    public final I1.c_2 onCheckedChange;
    public final int changed;

    public SwitchRowRestart(String label, boolean checked, I1.c_2 onCheckedChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // As in PasswordFieldRestart, h's changedArg is ignored and the captured changed gets bit
        // 0 set (6 becomes 7).
        AbstractVaultDecoder.SwitchRow(label, checked, onCheckedChange, J.r_2.of(composer), J.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
