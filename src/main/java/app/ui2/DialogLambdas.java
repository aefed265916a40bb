/*
 * Wraps a cancel button from PasswordSettingsLambda and the empty and back-arrow blocks from
 * ComposableActions as three ComposableBlock constants.
 */
package app.ui2;

import lambdas.ComposableBlock;

public abstract class DialogLambdas {
    public static final ComposableBlock cancelButton = new ComposableBlock(-1677184889, PasswordSettingsLambda.CANCEL_BUTTON, false);
    public static final ComposableBlock emptySlot = new ComposableBlock(1455091515, ComposableActions.emptyLambda, false);
    public static final ComposableBlock backButton = new ComposableBlock(3747154, ComposableActions.backButton, false);
}
