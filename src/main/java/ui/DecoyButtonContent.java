package ui;

import app.ui2.ConfirmButtonLabel;

/**
 * The decoy screen's button label: ConfirmButtonLabel with the same captures.
 */
public final class DecoyButtonContent implements I1.f_2 {
    public final ConfirmButtonLabel content;

    public DecoyButtonContent(J.f0_2 saving, boolean overwrite) {
        this.content = new ConfirmButtonLabel(saving, overwrite);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
