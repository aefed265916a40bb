/*
 * Adapter: stands for androidx.compose.material3.IconKt: a(...) is Icon-ww6aTOc (the ImageVector
 * Icon; an i0.e_2 vector is unwrapped to the real one), with the caller's $changed word and $default
 * mask as they are. material.IconKt, material.IconViews, material.IconComposables and widgets.IconKt
 * hand on to it.
 */
package G;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class a0_2 {
    private static final MethodHandle ICON = Mangled.method(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private a0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invokeExact(i0.e_2.unwrap(imageVector), contentDescription, V.q_2.unwrap(modifier), tint, composer, changed,
                    defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
