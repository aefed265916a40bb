/*
 * Adapter: stands for kotlin.text.Charsets. a = UTF_8; b = US_ASCII (the only other charset the
 * app uses: the 6-byte backup magic "CALCBK").
 */
package R1;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.US_ASCII;

    private a_2() {
    }
}
