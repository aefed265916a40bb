/*
 * Adapter: stands for androidx.compose.foundation.gestures.Orientation (an enum): Vertical is
 * Orientation.Vertical; real() gives the enum constant back.
 */
package gesture;

import androidx.compose.foundation.gestures.Orientation;

public final class W_2 {
    public static final W_2 Vertical = new W_2(Orientation.Vertical);

    private final Orientation real;

    private W_2(Orientation real) {
        this.real = real;
    }

    public Orientation real() {
        return real;
    }
}
