/*
 * Adapter: stands for androidx.compose.ui.text.font.FontFamily.Companion: c is FontFamily.Monospace.
 */
package H0;

import androidx.compose.ui.text.font.FontFamily;

public final class r_2 {
    public static final n_2 c = new n_2(FontFamily.Companion.getMonospace());

    private r_2() {
    }
}
