/*
 * Adapter: stands for kotlinx.serialization.json.JsonBuilder as the copied Json { } builder uses it:
 * the builder's settings as fields, which the copy fills from a configuration, hands to the caller's
 * block and reads back (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e
 * prettyPrint, f prettyPrintIndent, g coerceInputValues, h classDiscriminator, i
 * classDiscriminatorMode, j useAlternativeNames, k namingStrategy, l decodeEnumsCaseInsensitive, m
 * allowTrailingComma, n allowSpecialFloatingPointValues, o allowStructuredMapKeys, p
 * useArrayPolymorphism, q serializersModule).
 */
package g2;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class f_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public String f;
    public boolean g;
    public String h;
    public a_2 i;
    public boolean j;
    public JsonNamingStrategy k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public i2.b_2 q;
}
