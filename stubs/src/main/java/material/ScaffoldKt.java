/*
 * Adapter: stands for androidx.compose.material3.ScaffoldKt: Scaffold(...) is Scaffold-TvnljyQ. R8
 * folded its $default mask: the one call gives bottomBar, containerColor and content, the rest
 * (modifier, topBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, contentColor,
 * contentWindowInsets) take their defaults.
 */
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    /** Everything but bottomBar (bit 2), containerColor (6) and content (9) takes its default. */
    private static final int DEFAULTS = 0x1bb;

    private static final MethodHandle SCAFFOLD = G.Mangled.method(androidx.compose.material3.ScaffoldKt.class,
            "Scaffold-TvnljyQ", void.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class,
            int.class, int.class);

    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed) {
        try {
            SCAFFOLD.invokeExact(V.q_2.unwrap(modifier), J.r_2.fn2(topBar), J.r_2.fn2(bottomBar), J.r_2.fn2(snackbarHost),
                    J.r_2.fn2(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                    (WindowInsets) contentWindowInsets, J.r_2.fn3(content), composer, changed, DEFAULTS);
        } catch (Throwable t) {
            throw G.Mangled.rethrow(t);
        }
    }
}
