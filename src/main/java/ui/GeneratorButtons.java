package ui;

import app.ui2.PasswordLambdas;

/**
 * The generator's button labels: regenerate and copy.
 */
public abstract class GeneratorButtons {
    public static final lambdas.ComposableBlock primaryButtonLabel = PasswordLambdas.regenerateButton;
    public static final lambdas.ComposableBlock secondaryButtonLabel = PasswordLambdas.copyButton;
}
