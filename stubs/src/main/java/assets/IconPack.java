/* Adapter: stands for material icons: contentCopy() is Icons.Outlined.ContentCopy (as a.a_2.E). */
package assets;

public final class IconPack {
    private IconPack() {
    }

    public static i0.e_2 contentCopy() {
        return a.a_2.E();
    }
}
