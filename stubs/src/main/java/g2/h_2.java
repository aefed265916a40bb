/*
 * Adapter: stands for kotlinx.serialization.json.JsonConfiguration: its settings as fields, in the
 * class's declaration order (a encodeDefaults, b ignoreUnknownKeys, c isLenient, d
 * allowStructuredMapKeys, e prettyPrint, f explicitNulls, g prettyPrintIndent, h coerceInputValues, i
 * useArrayPolymorphism, j classDiscriminator, k allowSpecialFloatingPointValues, l
 * useAlternativeNames, m namingStrategy, n decodeEnumsCaseInsensitive, o allowTrailingComma, p
 * classDiscriminatorMode), read when the wrapper is made. The 16-setting constructor is the real
 * constructor of the version the code was copied from, which had no allowComments: it is given the
 * real default, false. real is the configuration.
 */
package g2;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final String j;
    public final boolean k;
    public final boolean l;
    public final JsonNamingStrategy m;
    public final boolean n;
    public final boolean o;
    public final a_2 p;
    public final JsonConfiguration real;

    public h_2(JsonConfiguration real) {
        this.real = real;
        a = real.getEncodeDefaults();
        b = real.getIgnoreUnknownKeys();
        c = real.isLenient();
        d = real.getAllowStructuredMapKeys();
        e = real.getPrettyPrint();
        f = real.getExplicitNulls();
        g = real.getPrettyPrintIndent();
        h = real.getCoerceInputValues();
        i = real.getUseArrayPolymorphism();
        j = real.getClassDiscriminator();
        k = real.getAllowSpecialFloatingPointValues();
        l = real.getUseAlternativeNames();
        m = real.getNamingStrategy();
        n = real.getDecodeEnumsCaseInsensitive();
        o = real.getAllowTrailingComma();
        p = a_2.of(real.getClassDiscriminatorMode());
    }

    public h_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint,
            boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator,
            boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, JsonNamingStrategy namingStrategy,
            boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma, a_2 classDiscriminatorMode) {
        this(new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls,
                prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues,
                useAlternativeNames, namingStrategy, decodeEnumsCaseInsensitive, allowTrailingComma, false, classDiscriminatorMode.real));
    }
}
