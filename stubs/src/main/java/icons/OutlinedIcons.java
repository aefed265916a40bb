/*
 * Adapter: stands for material icons: secondaryIcon() is Icons.Outlined.ContentCopy (as a.a_2.E);
 * schedule is a cached vector (the code builds and stores it itself).
 */
package icons;

public final class OutlinedIcons {
    public static vector.VectorIcon schedule;

    private OutlinedIcons() {
    }

    public static i0.e_2 secondaryIcon() {
        return a.a_2.E();
    }
}
