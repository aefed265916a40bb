/*
 * Adapter: stands for kotlin.ResultKt; e = throwOnFailure.
 */
package v1;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
