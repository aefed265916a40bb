/* Adapter: stands for androidx.compose.runtime.Composer.Companion (Empty/empty = getEmpty()). */
package runtime;

public final class ComposerDefaults {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = Empty;

    private ComposerDefaults() {
    }
}
