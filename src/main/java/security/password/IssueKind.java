package security.password;

/**
 * What the password audit found wrong with a password field; name is its display text.
 */
public enum IssueKind {
    WEAK("\u5f31\u5bc6\u7801"),
    REUSED("重复使用"),
    OLD("长期未换");

    public static final enums.EntryList<IssueKind> ENTRIES = new C1.a_2<>(values());

    public final String name;

    IssueKind(String name) {
        this.name = name;
    }
}
