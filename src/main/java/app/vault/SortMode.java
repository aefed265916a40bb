package app.vault;

/**
 * How the item list is sorted; the ordinal is the ItemComparator type (0 title, 1 last used, 2
 * usage count, 3 updated). Stored by constant name in Settings.
 */
public enum SortMode {
    TITLE("标题"),
    RECENT("最近使用"),
    FREQUENT("使用次数"),
    UPDATED("最近更新");

    public static final C1.a_2<SortMode> entries = new C1.a_2<>(values());

    public final String label;

    SortMode(String label) {
        this.label = label;
    }
}
