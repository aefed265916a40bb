/*
 * Adapter: stands for androidx.compose.ui.text.font.FontFamily (the style.FontFamily wrapper under
 * this name).
 */
package H0;

import androidx.compose.ui.text.font.FontFamily;

public final class n_2 extends style.FontFamily {
    public n_2(FontFamily real) {
        super(real);
    }
}
