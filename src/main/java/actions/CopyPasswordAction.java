/*
 * Reads the generator output only when clicked and hands it, under a fixed label, to the host's
 * onCopy callback.
 */
package actions;

import app.ui2.ItemScreenState;

/**
 * The generator's copy button (kind 4): copies the generated password.
 */
public final class CopyPasswordAction implements I1.a_2 {
    public final ItemScreenState host;
    public final J.f0_2 output;

    public CopyPasswordAction(ui.Toaster host, int kind, J.f0_2 output) {
        // The host must be an ItemScreenState, or the cast throws; the kind argument is ignored.
        this.host = (ItemScreenState) host;
        this.output = output;
    }

    @Override
    public final Object b() {
        host.onCopy.h("密码", output.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
