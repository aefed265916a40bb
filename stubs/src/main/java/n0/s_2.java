/*
 * Adapter: stands for androidx.compose.ui.input.pointer.PointerInputChange (final). A wrapper whose
 * fields are read when it is made: d is getPressed(), h is getPreviousPressed(); b() is isConsumed();
 * real() gives the change back for library calls.
 */
package n0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class s_2 {
    public final boolean d;
    public final boolean h;
    private final PointerInputChange real;

    public s_2(PointerInputChange real) {
        this.real = real;
        this.d = real.getPressed();
        this.h = real.getPreviousPressed();
    }

    public boolean b() {
        return real.isConsumed();
    }

    public PointerInputChange real() {
        return real;
    }
}
