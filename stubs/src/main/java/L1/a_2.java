/*
 * Adapter: stands for an R8-merged class: material icons (the cached vectors e, f, h, i, j, k, m, n,
 * p, which the code builds and stores itself, and the getter i() Autorenew of Icons.Outlined, picked
 * from what the call site shows), androidx.compose.ui.text.TextRangeKt (e(start, end) is
 * TextRange(start, end), packed) and kotlin.io (u(file) is FilesKt.readBytes).
 */
package L1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AutorenewKt;
import androidx.compose.ui.text.TextRangeKt;
import java.io.File;
import kotlin.io.FilesKt;

public final class a_2 {
    public static i0.e_2 e;
    public static i0.e_2 f;
    public static i0.e_2 h;
    public static i0.e_2 i;
    public static i0.e_2 j;
    public static i0.e_2 k;
    public static i0.e_2 m;
    public static i0.e_2 n;
    public static i0.e_2 p;

    private a_2() {
    }

    public static i0.e_2 i() {
        return new i0.e_2(AutorenewKt.getAutorenew(Icons.Outlined.INSTANCE));
    }

    public static long e(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static byte[] u(File file) {
        return FilesKt.readBytes(file);
    }
}
