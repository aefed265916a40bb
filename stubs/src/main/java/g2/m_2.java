/*
 * Adapter: stands for kotlinx.serialization.json.Json (a sealed Kotlin class, so this wraps one);
 * a = decodeFromString with the string first, as R8 left it. real() gives the real Json. new
 * m_2(configuration, module) is the Json made from that configuration and module (JsonImpl, which only
 * the public Json { } builder can make).
 */
package g2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class m_2 implements json.Json, json.JsonDefault, json.JsonCodec, serial.AppData {
    private final Json real;

    public m_2(Json real) {
        this.real = real;
    }

    public m_2(g2.h_2 configuration, i2.a_2 module) {
        this(kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            kotlinx.serialization.json.JsonConfiguration c = configuration.real;
            builder.setEncodeDefaults(c.getEncodeDefaults());
            builder.setIgnoreUnknownKeys(c.getIgnoreUnknownKeys());
            builder.setLenient(c.isLenient());
            builder.setAllowStructuredMapKeys(c.getAllowStructuredMapKeys());
            builder.setPrettyPrint(c.getPrettyPrint());
            builder.setExplicitNulls(c.getExplicitNulls());
            builder.setPrettyPrintIndent(c.getPrettyPrintIndent());
            builder.setCoerceInputValues(c.getCoerceInputValues());
            builder.setUseArrayPolymorphism(c.getUseArrayPolymorphism());
            builder.setClassDiscriminator(c.getClassDiscriminator());
            builder.setAllowSpecialFloatingPointValues(c.getAllowSpecialFloatingPointValues());
            builder.setUseAlternativeNames(c.getUseAlternativeNames());
            builder.setNamingStrategy(c.getNamingStrategy());
            builder.setDecodeEnumsCaseInsensitive(c.getDecodeEnumsCaseInsensitive());
            builder.setAllowTrailingComma(c.getAllowTrailingComma());
            builder.setAllowComments(c.getAllowComments());
            builder.setClassDiscriminatorMode(c.getClassDiscriminatorMode());
            builder.setSerializersModule(module.real);
            return kotlin.Unit.INSTANCE;
        }));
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
