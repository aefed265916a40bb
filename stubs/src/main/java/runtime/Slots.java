/* Adapter: stands for androidx.compose.runtime.Composer.Companion (EMPTY = getEmpty()). */
package runtime;

public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {
    }
}
