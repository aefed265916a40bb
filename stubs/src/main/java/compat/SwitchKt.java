/*
 * Adapter: stands for androidx.compose.material3.SwitchKt (the code names the real class but calls a
 * Switch without the $default mask, which the real class does not have): Switch(...) hands on to
 * androidx.compose.material3.a_2.a.
 */
package compat;

import androidx.compose.runtime.Composer;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
                interactionSource, composer, changed);
    }
}
