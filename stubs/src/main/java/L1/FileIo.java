/*
 * Adapter: stands for kotlin.io.FilesKt (readBytes).
 */
package L1;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileIo {
    private FileIo() {
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }
}
