/* Adapter: stands for material icons: chevronIcon() is Icons.AutoMirrored.Outlined.KeyboardArrowRight. */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt;

public final class FileIo {
    private FileIo() {
    }

    /**
     * Each call returns a new wrapper, while the real getter returns one cached vector; e_2
     * equality follows the wrapped vector.
     */
    public static i0.e_2 chevronIcon() {
        return new i0.e_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
