/* Adapter: stands for androidx.compose.runtime.Composer; a class of the composer chain (see J.r_2). */
package runtime;

public abstract class UiComposer extends runtime.ComposeSession {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
