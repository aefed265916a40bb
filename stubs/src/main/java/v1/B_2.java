/*
 * Adapter: stands for kotlin.Unit; a = Unit.INSTANCE.
 */
package v1;

import kotlin.Unit;

public final class B_2 {
    public static final Unit a = Unit.INSTANCE;

    private B_2() {
    }
}
