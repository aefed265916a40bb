/*
 * Adapter: stands for androidx.compose.material3.ButtonKt: iconButton(...) is TextButton with R8's
 * folded $default mask (only onClick and content given), the same as G.P0_2.d.
 */
package material;

import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        G.P0_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }
}
