/*
 * Adapter: stands for androidx.compose.material3.AndroidMenu_androidKt: a(...) is DropdownMenu-IlH_yew
 * (R8 folded its $default mask: every call gives only expanded, onDismissRequest and content, the
 * rest take their defaults; the two ints left are the $changed words), b(...) is DropdownMenuItem
 * with the caller's $changed word and $default mask. material.MenuItems hands on to b. The menu's
 * content gets its ColumnScope receiver as r.t_2 (r.t_2.content).
 */
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    /** Everything but expanded (bit 0), onDismissRequest (1) and content (11) takes its default. */
    private static final int MENU_DEFAULTS = 0x7fc;

    private static final MethodHandle MENU = Mangled.method(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", void.class,
            boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class,
            Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class,
            int.class, int.class, int.class);

    private d_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int changed1) {
        try {
            MENU.invokeExact(expanded, (Function0) onDismissRequest, V.q_2.unwrap(modifier), offset, (ScrollState) scrollState,
                    (PopupProperties) properties, graphics.Shape.unwrap(shape), containerColor, tonalElevation, shadowElevation,
                    (BorderStroke) border, r.t_2.content(content), composer, changed, changed1, MENU_DEFAULTS);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed,
            int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(J.r_2.fn2(text), (Function0) onClick, V.q_2.unwrap(modifier),
                J.r_2.fn2(leadingIcon), J.r_2.fn2(trailingIcon), enabled, (MenuItemColors) colors,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, composer, changed, defaults);
    }
}
