package ui;

import app.calculator.AbstractVaultDecoder;

/**
 * Restart block of the password generator (kind 0, the only one built).
 */
public final class GeneratorRestart implements I1.e_2 {
    public final int changed;

    public GeneratorRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AbstractVaultDecoder.GeneratorScreen(J.d_2.V(changed | 1), J.r_2.of(composer));
        return kotlin.Unit.INSTANCE;
    }
}
