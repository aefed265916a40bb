/*
 * Adapter: stands for kotlin.io.ByteStreamsKt (copyTo with its default buffer size, 8 KiB).
 */
package streams;

import java.io.InputStream;
import java.io.OutputStream;

public final class ByteStreamsKt {
    private ByteStreamsKt() {
    }

    public static long copyTo(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
