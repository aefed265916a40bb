package app.ui2;

/**
 * The verify dialog's password setter that also clears its error flag: TextFieldReset of the same
 * kind.
 */
public final class PasswordInputHandler implements I1.c_2 {
    public final TextFieldReset reset;

    public PasswordInputHandler(J.f0_2 textState, J.f0_2 flagState, int kind) {
        this.reset = new TextFieldReset(textState, flagState, kind);
    }

    @Override
    public final Object i(Object value) {
        return reset.i(value);
    }
}
