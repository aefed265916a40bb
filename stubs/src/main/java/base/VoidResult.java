/*
 * Adapter: stands for kotlin.Unit; INSTANCE = Unit.INSTANCE.
 */
package base;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
