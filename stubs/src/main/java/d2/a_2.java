/*
 * Adapter: stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: new
 * a_2(serialName) makes the real builder; the field c is its element-name list
 * (getElementNames$kotlinx_serialization_core(), the list itself, so it follows later elements); real
 * is the builder.
 */
package d2;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final List c;
    public final ClassSerialDescriptorBuilder real;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.c = real.getElementNames$kotlinx_serialization_core();
    }
}
