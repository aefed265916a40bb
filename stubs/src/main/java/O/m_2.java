/*
 * Adapter: stands for kotlinx.serialization.json.internal.JsonToStringWriter (wraps one); c = the
 * buffer field the app's inlined constructor sets (the real writer takes its own from the real
 * CharArrayPool), d = release. The constructor argument has no counterpart.
 */
package O;

import kotlinx.serialization.json.internal.JsonToStringWriter;

public final class m_2 {
    private final JsonToStringWriter real = new JsonToStringWriter();
    public char[] c;

    public m_2(int unused) {
    }

    public JsonToStringWriter real() {
        return real;
    }

    public void d() {
        real.release();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
