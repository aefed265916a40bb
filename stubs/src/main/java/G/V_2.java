/*
 * Adapter: stands for androidx.compose.material3.FloatingActionButtonKt: a(...) is
 * FloatingActionButton-X-z6DiA. R8 folded its $default mask: the one call gives onClick, modifier,
 * containerColor, contentColor and content, shape, elevation and interactionSource take their
 * defaults.
 */
package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class V_2 {
    /** shape (bit 2), elevation (5) and interactionSource (6) take their defaults. */
    private static final int DEFAULTS = 0x64;

    private static final MethodHandle FAB = Mangled.method(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA",
            void.class, Function0.class, Modifier.class, Shape.class, long.class, long.class,
            FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class,
            int.class);

    private V_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed) {
        try {
            FAB.invokeExact((Function0) onClick, V.q_2.unwrap(modifier), graphics.Shape.unwrap(shape), containerColor, contentColor,
                    (FloatingActionButtonElevation) elevation, (MutableInteractionSource) interactionSource,
                    J.r_2.fn2(content), composer, changed, DEFAULTS);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
