/*
 * Strength levels from weakest to strongest, each carrying a display label.
 */
package security.password;

public enum PasswordStrength {
    WEAK("\u5f31"),
    FAIR("\u4e00\u822c"),
    GOOD("\u5f3a"),
    STRONG("\u5f88\u5f3a");

    public final String label;

    PasswordStrength(String label) {
        this.label = label;
    }
}
