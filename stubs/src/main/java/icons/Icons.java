/*
 * Adapter: stands for material icons: lock() is Icons.Outlined.Lock, twoStepIcon() Icons.Outlined.Timer,
 * copyIcon() Icons.Outlined.ContentCopy (as a.a_2's G, K, E); historyIcon is a cached vector (the code
 * builds and stores it itself).
 */
package icons;

public final class Icons {
    public static vector.ImageVector historyIcon;

    private Icons() {
    }

    public static i0.e_2 lock() {
        return a.a_2.G();
    }

    public static i0.e_2 twoStepIcon() {
        return a.a_2.K();
    }

    public static i0.e_2 copyIcon() {
        return a.a_2.E();
    }
}
