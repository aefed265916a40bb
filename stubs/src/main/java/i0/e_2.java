/*
 * Adapter: stands for androidx.compose.ui.graphics.vector.ImageVector (final), which the code also
 * declares as vector.ImageVector and vector.VectorIcon: real is the vector. unwrap gives the real
 * vector to the adapters that hand an icon to Compose.
 */
package i0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 implements vector.ImageVector, vector.VectorIcon {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    /** The real vector behind a wrapper; anything else as it is. */
    public static ImageVector unwrap(Object v) {
        return v instanceof e_2 ? ((e_2) v).real : (ImageVector) v;
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 ? real.equals(((e_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
