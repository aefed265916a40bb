/*
 * Adapter: stands for kotlin.text.Charsets; defaultCharset is UTF_8 (Kotlin's String.toByteArray()
 * default).
 */
package text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset defaultCharset = Charsets.UTF_8;

    private TextCharsets() {
    }
}
