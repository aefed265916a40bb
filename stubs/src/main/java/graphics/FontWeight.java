/*
 * Adapter: stands for androidx.compose.ui.text.font.FontWeight and its Companion: bold is
 * FontWeight.Bold (the H0.l_2 wrapper under this name).
 */
package graphics;

public final class FontWeight extends H0.l_2 {
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
