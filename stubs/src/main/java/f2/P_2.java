/*
 * Adapter: stands for kotlinx.serialization.internal.LongSerializer (a = INSTANCE).
 */
package f2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class P_2 implements KSerializer {
    public static final P_2 a = new P_2();

    private final KSerializer real;

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    private P_2() {
        this.real = LongSerializer.INSTANCE;
    }
}
