/*
 * Adapter: stands for androidx.compose.runtime.ProvidableCompositionLocal (a = provides). The real
 * class cannot be extended from here, so the code's CompositionLocal names (J.B_2, J.V0_2,
 * compose.CompositionLocalRef) wrap the real local; J.r_2.l/consume unwrap it.
 */
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class B_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public B_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public final ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }

    /** The real local behind a wrapper (a real local stays as it is). */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> unwrap(Object local) {
        return local instanceof B_2 ? ((B_2) local).real : (CompositionLocal<Object>) local;
    }
}
