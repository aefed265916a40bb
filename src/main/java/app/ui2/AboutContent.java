package app.ui2;

import lambdas.ComposableBlock;

/**
 * The settings screen's about card.
 */
public abstract class AboutContent {
    public static final ComposableBlock content = MiscLambdas.networkInfoCard;
}
