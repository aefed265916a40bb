package app.ui2;

/**
 * Blocks of the home screen, each built once at class load: the search field's placeholder and
 * leading icon, the row's copy icon and the add button's icon.
 */
public abstract class HomeBlocks {
    public static final R.a_2 searchHint = new R.a_2(-2060368558, ComposableActions.searchHint, false);
    public static final R.a_2 searchIcon = new R.a_2(1350875216, ComposableActions.searchIcon, false);
    public static final R.a_2 copyIcon = new R.a_2(1315972234, ComposableActions.copyButton, false);
    public static final R.a_2 addIcon = new R.a_2(-1150630882, ComposableActions.addButton, false);
}
