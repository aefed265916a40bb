/*
 * Adapter: stands for kotlinx.serialization.internal.StringSerializer (a = INSTANCE).
 */
package f2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class o0_2 implements KSerializer {
    public static final o0_2 a = new o0_2();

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

    private o0_2() {
        this.real = StringSerializer.INSTANCE;
    }
}
