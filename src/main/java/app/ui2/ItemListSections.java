package app.ui2;

/**
 * The home list's fixed items, each built once at class load: the pinned section header, the
 * no-match text and the empty-vault text.
 */
public abstract class ItemListSections {
    public static final R.a_2 header = new R.a_2(1667669916, PasswordSettingsLambda.PINNED_HEADER, false);
    public static final R.a_2 noResults = new R.a_2(-724701306, PasswordSettingsLambda.NO_MATCH_TEXT, false);
    public static final R.a_2 emptyState = new R.a_2(1410610387, PasswordSettingsLambda.EMPTY_LIST_TEXT, false);
}
