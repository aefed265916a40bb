/* Adapter: stands for androidx.compose.runtime.Composer.Companion (EMPTY = getEmpty()). */
package compose;

public final class Sentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Sentinels() {
    }
}
