/*
 * Adapter: stands for kotlinx.serialization.json.Json (a sealed Kotlin class, so this wraps one);
 * a = decodeFromString with the string first, as R8 left it. real() gives the real Json.
 */
package g2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class m_2 implements json.Json, json.JsonDefault, json.JsonCodec, serial.AppData {
    private final Json real;

    public m_2(Json real) {
        this.real = real;
    }

    public Json real() {
        return real;
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    @Override
    public Object decode(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
