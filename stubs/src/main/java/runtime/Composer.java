/* Adapter: stands for androidx.compose.runtime.Composer; a class of the composer chain (see J.r_2, which carries its members). */
package runtime;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
