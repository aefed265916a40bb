/*
 * Adapter: stands for kotlinx.serialization.encoding.CompositeEncoder (members renamed by R8).
 * y = encodeStringElement, x = encodeSerializableElement, v = encodeNullableSerializableElement,
 * q = encodeBooleanElement, t = encodeIntElement (index and value first), u = encodeLongElement,
 * z = endStructure, A = shouldEncodeElementDefault: R8 dropped its index argument because the one
 * encoder the app uses (the JSON encoder) answers from its encodeDefaults setting alone; 0 is
 * passed for it.
 */
package h2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class u_2 {
    private final CompositeEncoder real;

    public u_2(CompositeEncoder real) {
        this.real = real;
    }

    public void y(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void q(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void t(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public boolean A(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void z(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
