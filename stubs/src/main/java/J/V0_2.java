/* Adapter: stands for androidx.compose.runtime.StaticProvidableCompositionLocal (new V0_2(factory) = staticCompositionLocalOf(factory), a = provides); see J.B_2. */
package J;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class V0_2 extends B_2 {
    public V0_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
