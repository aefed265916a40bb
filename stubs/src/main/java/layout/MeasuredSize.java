/*
 * Adapter: stands for the androidx.compose.ui.layout.MeasureResult a lazy list was measured to:
 * getWidth()/getHeight() are its own.
 */
package layout;

import androidx.compose.ui.layout.MeasureResult;

public final class MeasuredSize {
    private final MeasureResult real;

    public MeasuredSize(MeasureResult real) {
        this.real = real;
    }

    public int getWidth() {
        return real.getWidth();
    }

    public int getHeight() {
        return real.getHeight();
    }
}
