package screens;

import app.ui2.BackStack;
import app.ui2.VaultUiKt;

/**
 * The home item list under the name PageContentLambda calls it by.
 */
public abstract class PasswordList {

    public static final void showPasswordList(BackStack backStack, J.r_2 composer, int changed) {
        VaultUiKt.renderItemList(backStack, composer, changed);
    }
}
