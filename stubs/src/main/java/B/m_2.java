/*
 * R8 outline class (no library class of its own): code R8 factored out of many call sites.
 * d = a Compose group step (end the open group, start a replace group, read the remembered
 * value); c = a data-class hashCode step; l and m = a data-class toString tail.
 */
package B;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static Object d(Composer composer, boolean node, int key) {
        J.r_2 c = J.r_2.of(composer);
        c.r(node);
        c.U(key);
        return c.K();
    }

    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String l(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String m(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
