/* Adapter: stands for androidx.compose.runtime.ComposerImpl; the bottom of the composer chain (see J.r_2), the one class created. */
package runtime;

public final class ComposerImpl extends ComposeSession {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
