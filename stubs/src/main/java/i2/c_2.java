/*
 * Adapter: stands for kotlinx.serialization.modules.SerializersModuleKt: a is EmptySerializersModule
 * (as an i2.a_2).
 */
package i2;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class c_2 {
    public static final a_2 a = new a_2(SerializersModuleKt.getEmptySerializersModule());

    private c_2() {
    }
}
