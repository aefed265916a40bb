/*
 * Adapter: stands for androidx.compose.material3.AndroidMenu_androidKt: menuItem(...) is
 * DropdownMenuItem, handed on through G.d_2.b.
 */
package material;

import androidx.compose.runtime.Composer;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed,
            int defaults) {
        G.d_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, defaults);
    }
}
