/* Adapter: stands for androidx.compose.runtime.Composer; a class of the composer chain (see J.r_2, which carries its members). */
package ui;

public abstract class UiComposer extends J.r_2 {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
