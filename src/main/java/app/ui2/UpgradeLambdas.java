package app.ui2;

import lambdas.ComposableBlock;

/**
 * Blocks built once at class load, each pairing a fixed number with one content instance.
 */
public abstract class UpgradeLambdas {
    public static final ComposableBlock upgradeItemsCard = new ComposableBlock(2002125823, PasswordSettingsLambda.UPGRADE_ITEMS_CARD, false);
    public static final ComposableBlock upgradeDbCard = new ComposableBlock(-271344934, PasswordSettingsLambda.UPGRADE_DB_CARD, false);
    public static final ComposableBlock decoyPasswordLabel = new ComposableBlock(-857230921, ComposableActions.decoyPasswordLabel, false);
    public static final ComposableBlock laterButton = new ComposableBlock(-1840375180, PasswordSettingsLambda.LATER_BUTTON, false);
}
