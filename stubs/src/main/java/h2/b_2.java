/*
 * Adapter: stands for kotlinx.serialization.json.internal.CharArrayPool; c = INSTANCE (see h2.c_2).
 */
package h2;

public final class b_2 {
    public static final c_2 c = new c_2();

    private b_2() {
    }
}
