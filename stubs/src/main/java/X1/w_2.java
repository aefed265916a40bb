/*
 * Adapter: stands for kotlinx.coroutines.flow.SharedFlowKt; a = MutableSharedFlow called with its
 * default-argument mask (bit 1 replay, bit 2 extraBufferCapacity, bit 4 onBufferOverflow take their
 * defaults: 0, 0, SUSPEND).
 */
package X1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class w_2 {
    private w_2() {
    }

    public static v_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new v_2(SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
