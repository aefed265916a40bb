/*
 * Adapter: stands for androidx.compose.foundation.text.LegacyTextFieldState (internal, final; this
 * holds the real one): c() is getLayoutCoordinates() (as r0.r_2), d() is getLayoutResult() (as
 * x.p0_2); both may be null.
 */
package x;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class Q_2 {
    public final LegacyTextFieldState real;

    public Q_2(LegacyTextFieldState real) {
        this.real = real;
    }

    public r0.r_2 c() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : new r0.r_2(coordinates);
    }

    public p0_2 d() {
        TextLayoutResultProxy layoutResult = real.getLayoutResult();
        return layoutResult == null ? null : new p0_2(layoutResult);
    }
}
