/* Adapter: stands for material icons: trailingIcon() is Icons.AutoMirrored.Outlined.KeyboardArrowRight (as icons.FileIo.chevronIcon). */
package trailing;

public final class TrailingIcons {
    private TrailingIcons() {
    }

    public static i0.e_2 trailingIcon() {
        return icons.FileIo.chevronIcon();
    }
}
