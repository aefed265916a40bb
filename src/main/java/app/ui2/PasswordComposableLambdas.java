package app.ui2;

import lambdas.ComposableBlock;

/**
 * The dialog and top-bar blocks under the names PasswordComposablesKt reads them by.
 */
public abstract class PasswordComposableLambdas {
    public static final ComposableBlock cancelLabel = DialogLambdas.cancelButton;
    public static final ComposableBlock emptyTrailing = DialogLambdas.emptySlot;
    public static final ComposableBlock backIcon = DialogLambdas.backButton;
}
