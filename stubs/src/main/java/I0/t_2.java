/*
 * Adapter: stands for androidx.compose.ui.text.input.PasswordVisualTransformation (final, so this
 * holds the real one): new t_2() is PasswordVisualTransformation() with its default mask character.
 * unwrap() gives the real transformation back.
 */
package I0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

public final class t_2 {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation();

    public t_2() {
    }

    /** The real transformation behind a wrapper; anything else as it is. */
    public static VisualTransformation unwrap(Object v) {
        return v instanceof t_2 ? ((t_2) v).real : (VisualTransformation) v;
    }

    @Override public boolean equals(Object o) { return o instanceof t_2 ? real.equals(((t_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
