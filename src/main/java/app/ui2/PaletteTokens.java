package app.ui2;

/**
 * Blocks of the home screen, each built once at class load: the search field's placeholder and
 * leading icon, the row's copy icon and the add button's icon.
 */
public abstract class PaletteTokens {
    public static final R.a_2 backgroundToken = new R.a_2(-2060368558, ComposableActions.searchHint, false);
    public static final R.a_2 outlineToken = new R.a_2(1350875216, ComposableActions.searchIcon, false);
    public static final R.a_2 errorToken = new R.a_2(1315972234, ComposableActions.copyButton, false);
    public static final R.a_2 secondaryToken = new R.a_2(-1150630882, ComposableActions.addButton, false);
}
