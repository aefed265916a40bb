/*
 * Wraps the master password and confirm-again label composables from ComposableActions as two
 * ComposableBlock constants.
 */
package app.ui2;

import lambdas.ComposableBlock;

public abstract class ButtonLambdas {
    public static final ComposableBlock masterPasswordLabel = new ComposableBlock(-463171776, ComposableActions.masterPasswordLabel, false);
    public static final ComposableBlock confirmAgainLabel = new ComposableBlock(-1960620873, ComposableActions.confirmAgainLabel, false);
}
