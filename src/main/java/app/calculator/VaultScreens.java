package app.calculator;

import app.ui2.BackStack;

/**
 * The screens PageContentLambda draws for the generator tab and the settings sub-screens, under
 * the names it calls them by; each is the AbstractVaultDecoder composable of that screen.
 */
public abstract class VaultScreens {

    // The generator (tools tab).
    public static final void GeneratorScreen(int changed, J.r_2 composer) {
        AbstractVaultDecoder.GeneratorScreen(changed, composer);
    }

    public static final void RecycleBinScreen(BackStack backStack, J.r_2 composer, int changed) {
        AbstractVaultDecoder.RecycleBinScreen(backStack, composer, changed);
    }

    public static final void ChangePasswordScreen(BackStack backStack, J.r_2 composer, int changed) {
        AbstractVaultDecoder.ChangeMasterPasswordScreen(backStack, composer, changed);
    }

    public static final void DecoyVaultScreen(BackStack backStack, J.r_2 composer, int changed) {
        AbstractVaultDecoder.DecoyVaultScreen(backStack, composer, changed);
    }

    // n.sp
    public static final long packInt(int value) {
        return AbstractVaultDecoder.sp(value);
    }
}
