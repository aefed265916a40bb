/* Adapter: stands for androidx.compose.runtime.ProvidableCompositionLocal (a name the code holds a real local under); see J.B_2. */
package compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalRef extends J.B_2 {
    public CompositionLocalRef(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
