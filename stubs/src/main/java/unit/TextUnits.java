/*
 * Adapter: stands for androidx.compose.ui.unit.TextUnitKt: sp(n) is getSp(n) (the packed TextUnit).
 */
package unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int sp) {
        return TextUnitKt.getSp(sp);
    }
}
