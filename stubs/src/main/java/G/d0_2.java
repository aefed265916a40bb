/*
 * Adapter: stands for androidx.compose.material3.MaterialThemeKt: a(...) is MaterialTheme. R8 folded
 * its $default mask: the one call gives the color scheme and content, shapes and typography take
 * their defaults.
 */
package G;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class d0_2 {
    /** shapes (bit 1) and typography (bit 2) take their defaults. */
    private static final int DEFAULTS = 0x6;

    private d0_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme((ColorScheme) colorScheme, (Shapes) shapes, (Typography) typography, J.r_2.fn2(content),
                composer, changed, DEFAULTS);
    }
}
