/*
 * Adapter: stands for kotlinx.serialization.internal.IntSerializer (a = INSTANCE).
 */
package f2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class K_2 {
    public static final KSerializer a = IntSerializer.INSTANCE;

    private K_2() {
    }
}
