package app.vault;

/**
 * How the item list is sorted, in the order of the home list's choice by ordinal (0 last used, 1
 * usage count, 2 title, 3 updated). Stored by constant name in Settings. The screens also call it VaultMode.
 */
public enum SortMode {
    RECENT("最近使用", "最近用过的排在前面"),
    FREQUENT("使用次数", "用得最多的排在前面"),
    TITLE("标题", "按类型分组，组内按标题排列"),
    UPDATED("最近更新", "最近改过的排在前面");

    public static final C1.a_2<SortMode> entries = new C1.a_2<>(values());

    public final String label;
    /** The helper text under the list. */
    public final String description;

    SortMode(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
