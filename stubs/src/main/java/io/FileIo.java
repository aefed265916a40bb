/*
 * Adapter: stands for material icons: removeIcon() is Icons.Outlined.Delete, generateIcon()
 * Icons.Outlined.Autorenew (as L1.a_2.i).
 */
package io;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;

public final class FileIo {
    private FileIo() {
    }

    public static i0.e_2 removeIcon() {
        return new i0.e_2(DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }

    public static i0.e_2 generateIcon() {
        return L1.a_2.i();
    }
}
