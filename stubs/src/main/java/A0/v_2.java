/*
 * Adapter: stands for androidx.compose.ui.semantics.SemanticsActions, as the singleton the copied code
 * loads (A0.h_2.a) before it reads a key; real is SemanticsActions.INSTANCE.
 */
package A0;

public final class v_2 {
    public final androidx.compose.ui.semantics.SemanticsActions real;

    v_2(androidx.compose.ui.semantics.SemanticsActions real) {
        this.real = real;
    }
}
