/*
 * Adapter: stands for androidx.compose.ui.unit.IntSizeKt: pack(width, height) is IntSize(width,
 * height) (the packed IntSize).
 */
package calculator;

import androidx.compose.ui.unit.IntSizeKt;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
