/*
 * Adapter: stands for kotlinx.serialization.json.internal.JsonStreamsKt; g = encodeByWriter.
 */
package h2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.internal.JsonStreamsKt;

public final class n_2 {
    private n_2() {
    }

    public static void g(g2.m_2 json, O.m_2 writer, SerializationStrategy serializer, Object value) {
        JsonStreamsKt.encodeByWriter(json.real(), writer.real(), serializer, value);
    }
}
