/*
 * Adapter: stands for kotlinx.serialization.modules.SerializersModule (a sealed class): the one
 * wrapper class is i2.a_2; equality is the real module's; real is the module.
 */
package i2;

import kotlinx.serialization.modules.SerializersModule;

public abstract class b_2 {
    public final SerializersModule real;

    b_2(SerializersModule real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 ? real.equals(((b_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
