package app.ui2;

import lambdas.ComposableBlock;

/**
 * Blocks built once at class load, each pairing a fixed number with one content instance.
 */
public abstract class ToolbarLambdas {
    public static final ComposableBlock firstLambda = new ComposableBlock(2002125823, PasswordSettingsLambda.UPGRADE_ITEMS_CARD, false);
    public static final ComposableBlock secondLambda = new ComposableBlock(-271344934, PasswordSettingsLambda.UPGRADE_DB_CARD, false);
    public static final ComposableBlock thirdLambda = new ComposableBlock(-857230921, ComposableActions.decoyPasswordLabel, false);
    public static final ComposableBlock fourthLambda = new ComposableBlock(-1840375180, PasswordSettingsLambda.LATER_BUTTON, false);
}
