/*
 * Adapter: stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt:
 * a(modifier, key, block) is Modifier.pointerInput(key, block).
 */
package n0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    public static V.q_2 a(Object modifier, Object key, Object block) {
        return V.q_2.of(SuspendingPointerInputFilterKt.pointerInput(V.q_2.unwrap(modifier), key, (Function2) block));
    }
}
