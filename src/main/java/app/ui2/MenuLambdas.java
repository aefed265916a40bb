package app.ui2;

/**
 * The item menu's move-to-recycle-bin text, built once at class load.
 */
public abstract class MenuLambdas {
    public static final R.a_2 trashText = new R.a_2(274566261, ComposableActions.trashButton, false);
}
