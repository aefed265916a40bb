/* Adapter: stands for androidx.compose.runtime.Composer; a class of the composer chain (see J.r_2). */
package runtime;

public abstract class ComposeSession extends ui.UiComposer {
    protected ComposeSession(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
