/*
 * Adapter: stands for kotlinx.serialization.descriptors.SerialDescriptorImpl: new i_2(serialName,
 * kind, elementsCount, typeParameters, builder) makes the real descriptor from the builder d2.a_2
 * holds (the kind handed on as the SerialKind it is); real is the descriptor.
 */
package d2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public final SerialDescriptorImpl real;

    public i_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        this.real = new SerialDescriptorImpl(serialName, (SerialKind) kind, elementsCount, typeParameters, builder.real);
    }
}
