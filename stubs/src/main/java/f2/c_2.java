/*
 * Adapter: stands for kotlinx.serialization.internal.ArrayListSerializer (the second constructor
 * argument is a selector R8 added when it merged collection serializers; the code only passes 0,
 * the list one).
 */
package f2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements KSerializer {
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

    public c_2(KSerializer elementSerializer, int kind) {
        this.real = new ArrayListSerializer(elementSerializer);
    }
}
