/*
 * Adapter: stands for kotlin.ResultKt (throwOnFailure).
 */
package base;

import kotlin.ResultKt;

public final class Failures {
    private Failures() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
