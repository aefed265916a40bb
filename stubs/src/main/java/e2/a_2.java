/*
 * Adapter: stands for kotlinx.serialization.encoding.CompositeDecoder (members renamed by R8).
 * v = decodeElementIndex, n = decodeStringElement, k = decodeSerializableElement, e =
 * decodeNullableSerializableElement, h = decodeBooleanElement, p = decodeIntElement, z =
 * decodeLongElement, A = endStructure. of(real) wraps the real decoder Decoder.beginStructure
 * returns.
 */
package e2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 {
    int v(SerialDescriptor descriptor);

    String n(SerialDescriptor descriptor, int index);

    Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    boolean h(SerialDescriptor descriptor, int index);

    int p(SerialDescriptor descriptor, int index);

    long z(SerialDescriptor descriptor, int index);

    void A(SerialDescriptor descriptor);

    static a_2 of(CompositeDecoder real) {
        return new a_2() {
            @Override
            public int v(SerialDescriptor descriptor) {
                return real.decodeElementIndex(descriptor);
            }

            @Override
            public String n(SerialDescriptor descriptor, int index) {
                return real.decodeStringElement(descriptor, index);
            }

            @Override
            public Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
                return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
            }

            @Override
            public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
                return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
            }

            @Override
            public boolean h(SerialDescriptor descriptor, int index) {
                return real.decodeBooleanElement(descriptor, index);
            }

            @Override
            public int p(SerialDescriptor descriptor, int index) {
                return real.decodeIntElement(descriptor, index);
            }

            @Override
            public long z(SerialDescriptor descriptor, int index) {
                return real.decodeLongElement(descriptor, index);
            }

            @Override
            public void A(SerialDescriptor descriptor) {
                real.endStructure(descriptor);
            }
        };
    }
}
