/*
 * Adapter: stands for androidx.core.provider.FontsContractCompat.FontInfo: c is getWeight(), d is
 * isItalic(), read when the wrapper is made; real is the font.
 */
package Y0;

import androidx.core.provider.FontsContractCompat;

public final class c_2 {
    public final int c;
    public final boolean d;
    public final FontsContractCompat.FontInfo real;

    public c_2(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.c = real.getWeight();
        this.d = real.isItalic();
    }
}
