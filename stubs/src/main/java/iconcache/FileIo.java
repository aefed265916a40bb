/*
 * Adapter: stands for material icons: forwardArrowIcon() is Icons.AutoMirrored.Outlined.ArrowForward;
 * verifiedUserIcon is a cached vector (the code builds and stores it itself).
 */
package iconcache;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ArrowForwardKt;

public final class FileIo {
    public static vector.ImageVector verifiedUserIcon;

    private FileIo() {
    }

    public static i0.e_2 forwardArrowIcon() {
        return new i0.e_2(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
