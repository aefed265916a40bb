/*
 * Adapter: stands for androidx.compose.material3.NavigationBarKt: b(...) is NavigationBarItem. R8
 * folded its $default mask: every call leaves modifier, enabled, alwaysShowLabel and
 * interactionSource to their defaults (the bits count value parameters only: selected is bit 0,
 * the RowScope receiver has none of its own).
 */
package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class A0_2 {
    /** modifier (bit 3), enabled (4), alwaysShowLabel (6) and interactionSource (8) take their defaults. */
    private static final int DEFAULTS = 0x158;

    private A0_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem((RowScope) rowScope, selected, (Function0) onClick, J.r_2.fn2(icon),
                V.q_2.unwrap(modifier), enabled, J.r_2.fn2(label), alwaysShowLabel, (NavigationBarItemColors) colors,
                (MutableInteractionSource) interactionSource, composer, changed, DEFAULTS);
    }
}
