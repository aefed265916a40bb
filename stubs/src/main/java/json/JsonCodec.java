/*
 * Adapter: stands for kotlinx.serialization.json.Json; decode = decodeFromString (string first, as
 * R8 left it). The one object is a g2.m_2.
 */
package json;

import kotlinx.serialization.DeserializationStrategy;

public interface JsonCodec {
    Object decode(String string, DeserializationStrategy deserializer);
}
