/*
 * Adapter: stands for androidx.compose.foundation.text.TextLayoutResultProxy (internal, final; this
 * holds the real one): the field a is getValue() (as C0.H_2).
 */
package x;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class p0_2 {
    public final TextLayoutResultProxy real;
    public final C0.H_2 a;

    public p0_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = new C0.H_2(real.getValue());
    }
}
