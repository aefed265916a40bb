/*
 * Wraps the regenerate and copy buttons from PasswordSettingsLambda as two ComposableBlock
 * constants.
 */
package app.ui2;

import lambdas.ComposableBlock;

public abstract class PasswordLambdas {
    public static final ComposableBlock regenerateButton = new ComposableBlock(-1706575867, PasswordSettingsLambda.REGENERATE_BUTTON, false);
    public static final ComposableBlock copyButton = new ComposableBlock(-1195789565, PasswordSettingsLambda.COPY_BUTTON, false);
}
