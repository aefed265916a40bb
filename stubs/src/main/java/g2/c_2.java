/*
 * Adapter: stands for kotlinx.serialization.json.Json.Default: d is it, a its configuration (as a
 * g2.h_2), b its serializers module (as an i2.a_2); real is the Json.
 */
package g2;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final h_2 a;
    public final i2.b_2 b;
    public final Json real;

    private c_2(Json real) {
        this.real = real;
        this.a = new h_2(real.getConfiguration());
        this.b = new i2.a_2(real.getSerializersModule());
    }
}
