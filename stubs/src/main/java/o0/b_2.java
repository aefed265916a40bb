/*
 * Adapter: stands for androidx.compose.ui.input.pointer.util.VelocityTracker (final), which the copied
 * addPointerChange takes; real() gives the tracker back for the library call.
 */
package o0;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class b_2 {
    private final VelocityTracker real;

    public b_2(VelocityTracker real) {
        this.real = real;
    }

    public VelocityTracker real() {
        return real;
    }
}
