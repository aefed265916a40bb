/*
 * Wraps the network info card from PasswordSettingsLambda as one ComposableBlock constant.
 */
package app.ui2;

import lambdas.ComposableBlock;

public abstract class MiscLambdas {
    public static final ComposableBlock networkInfoCard = new ComposableBlock(1572642861, PasswordSettingsLambda.NETWORK_INFO_CARD, false);
}
