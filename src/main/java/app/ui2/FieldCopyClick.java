package app.ui2;

import com.tools.calc.data.Field;

/**
 * A field row's copy button: VerifyCodeAction kind 1, which copies the field (and records the use)
 * or, for a secret field that may not be revealed, asks for the master password.
 */
public final class FieldCopyClick implements I1.a_2 {
    public final VerifyCodeAction action;

    public FieldCopyClick(Field field, boolean canReveal, I1.a_2 onRequestUnlock, ItemScreenState host, I1.a_2 onCopied) {
        this.action = new VerifyCodeAction(field, canReveal, onRequestUnlock, host, onCopied);
    }

    @Override
    public final Object b() {
        return action.b();
    }
}
