/*
 * Adapter: stands for androidx.compose.material3.IconKt: icon(...) is Icon-ww6aTOc (the ImageVector
 * Icon), handed on through G.a0_2.a.
 */
package widgets;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        G.a0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
