/*
 * Adapter: stands for androidx.compose.ui.util.InlineClassHelperKt: pack(high, low) is packInts(high,
 * low) (the two ints in one long, the first in the high half).
 */
package app.calculator;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static long pack(int high, int low) {
        return InlineClassHelperKt.packInts(high, low);
    }
}
