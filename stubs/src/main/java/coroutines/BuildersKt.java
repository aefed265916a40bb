/*
 * Adapter: stands for kotlinx.coroutines.BuildersKt (launch with its default-argument mask; see
 * Launcher). The job comes back as a PendingAction.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static PendingAction launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new PendingAction(Launcher.launch(scope, context, start, block, mask));
    }
}
