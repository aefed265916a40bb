/*
 * Adapter: stands for an R8-merged class of material3 members: a(...) is ButtonKt.Button, c(...) is
 * ButtonKt.OutlinedButton, d(...) is ButtonKt.TextButton (R8 folded its $default mask: every call
 * passes only onClick and content, the rest take their defaults), b(...) is IconButtonKt.IconButton,
 * and e(...) is NavigationBarItemDefaults.colors-zjMxDiM (selected icon/text, indicator, unselected
 * icon/text colors; R8 folded the receiver and the $changed/$default words, all five colors are
 * given). Content lambdas reach the app code with the wrapper composer, and the buttons' RowScope
 * receiver as r.P_2 (r.P_2.content).
 */
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class P0_2 {
    /** TextButton's $default mask with only onClick (bit 0) and content (bit 9) given. */
    private static final int TEXT_BUTTON_DEFAULTS = 0x1fe;

    private static final MethodHandle NAV_ITEM_COLORS = Mangled.instanceMethod(NavigationBarItemDefaults.class,
            "colors-zjMxDiM", NavigationBarItemColors.class, long.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class);

    private P0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button((Function0) onClick, V.q_2.unwrap(modifier), enabled, graphics.Shape.unwrap(shape), (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, r.P_2.content(content), composer, changed, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, V.q_2.unwrap(modifier), enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, J.r_2.fn2(content), composer, changed, defaults);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, V.q_2.unwrap(modifier), enabled, graphics.Shape.unwrap(shape), (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, r.P_2.content(content), composer, changed, defaults);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        ButtonKt.TextButton((Function0) onClick, V.q_2.unwrap(modifier), enabled, graphics.Shape.unwrap(shape), (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, r.P_2.content(content), composer, changed, TEXT_BUTTON_DEFAULTS);
    }

    public static NavigationBarItemColors e(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, Composer composer) {
        try {
            return (NavigationBarItemColors) NAV_ITEM_COLORS.invokeExact(NavigationBarItemDefaults.INSTANCE,
                    selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, composer,
                    0, 0);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
