/*
 * Adapter: stands for kotlinx.serialization.modules.SerialModuleImpl (internal), the module class
 * every SerializersModule is; the wrapper of a real module (see i2.b_2).
 */
package i2;

import kotlinx.serialization.modules.SerializersModule;

public final class a_2 extends b_2 {
    public a_2(SerializersModule real) {
        super(real);
    }
}
