/*
 * Adapter: stands for kotlin.reflect.KProperty (an entry of a file's delegated-property table); real
 * is the property reference.
 */
package props;

import kotlin.reflect.KProperty;

public final class PropertyRef {
    public final KProperty<?> real;

    public PropertyRef(KProperty<?> real) {
        this.real = real;
    }
}
