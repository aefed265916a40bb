package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * The verify dialog's confirm: KeyPressAction's second mode, which runs onVerify with the password
 * under the loading flag and sets the error flag when it fails.
 */
public final class VaultStore implements I1.a_2 {
    public final KeyPressAction action;

    public VaultStore(Z1.d_2 scope, J.f0_2 loading, I1.e_2 onVerify, J.f0_2 password, J.f0_2 error) {
        // The same scope under the name KeyPressAction takes.
        this.action = new KeyPressAction(scopes.ScopeImpl.of(scope), (MutableState) loading, (fn.BiConsumerFn) onVerify,
                (MutableState) password, (MutableState) error);
    }

    @Override
    public final Object b() {
        return action.invoke();
    }
}
