/*
 * Adapter: stands for kotlin.io.FilesKt (readBytes, read as readFile).
 */
package files;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileIo {
    private FileIo() {
    }

    public static byte[] readFile(File file) {
        return FilesKt.readBytes(file);
    }
}
