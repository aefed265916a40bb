/*
 * Adapter: stands for kotlinx.coroutines.internal.DispatchedContinuationKt: h(continuation, result,
 * onCancellation) is resumeCancellableWith(continuation, result); the pinned kotlinx-coroutines has no
 * onCancellation argument there, and the copied caller passes none (null).
 */
package Z1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    public static void h(Continuation continuation, Object result, Object onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
