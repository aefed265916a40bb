/*
 * Adapter: stands for androidx.compose.ui.input.pointer.PointerEventPass (an enum): Main is
 * PointerEventPass.Main.
 */
package n0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class j_2 {
    public static final PointerEventPass Main = PointerEventPass.Main;

    private j_2() {
    }
}
