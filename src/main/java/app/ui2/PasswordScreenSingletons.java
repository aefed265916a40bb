package app.ui2;

import lambdas.ComposableBlock;

/**
 * The detail screen's card for a TOTP secret that cannot be read.
 */
public abstract class PasswordScreenSingletons {
    public static final ComposableBlock invalidTotpCard = FieldLambdas.twoStepCard;
}
