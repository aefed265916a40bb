/* Adapter: stands for material icons: primaryIcon() is Icons.Filled.Warning. */
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static i0.e_2 primaryIcon() {
        return new i0.e_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
