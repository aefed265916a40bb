/* Adapter: stands for the material icons' cached vectors (the code builds and stores them itself). */
package iconcache;

public final class CachedIcons {
    public static vector.VectorIcon cachedBackIcon;
    public static vector.VectorIcon cachedAddIcon;
    public static vector.VectorIcon cachedSearchIcon;

    private CachedIcons() {
    }
}
