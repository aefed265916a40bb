/*
 * Adapter: stands for kotlinx.serialization.encoding.Decoder under the member names R8 gave it (the
 * kotlinx AbstractDecoder copied into app.calculator.AbstractVaultDecoder overrides these).
 */
package compat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    float B(SerialDescriptor descriptor, int index);
    double C();
    e2.a_2 b(SerialDescriptor descriptor);
    char c(SerialDescriptor descriptor, int index);
    byte d(SerialDescriptor descriptor, int index);
    Object e(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);
    Decoder f(SerialDescriptor descriptor);
    long g();
    double i(SerialDescriptor descriptor, int index);
    Object j(KSerializer deserializer);
    Object k(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);
    boolean l();
    int m();
    boolean o();
    char q();
    Decoder r(SerialDescriptor descriptor, int index);
    short s(SerialDescriptor descriptor, int index);
    byte t();
    int u(SerialDescriptor enumDescriptor);
    short w();
    String x();
    float y();
}
