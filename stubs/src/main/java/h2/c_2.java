/*
 * Adapter: stands for kotlinx.serialization.json.internal.CharArrayPoolBase, whose fields are
 * private to the library: a = the pooled arrays, b = their total size. The app's inlined take()
 * reads this one; the real JSON writer (O.m_2) takes and returns its buffer through the real
 * CharArrayPool itself.
 */
package h2;

import w1.j_2;

public final class c_2 {
    public final j_2 a = new j_2();
    public int b;
}
