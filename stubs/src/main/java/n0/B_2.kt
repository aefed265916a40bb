/*
 * Adapter: stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope: c(pass) is
 * awaitPointerEvent(pass), the event as an n0.i_2. Kotlin, because the code calls it as a suspend
 * function.
 */
package n0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class B_2(@JvmField val real: AwaitPointerEventScope) {
    suspend fun c(pass: PointerEventPass): i_2 =
        i_2(suspendCoroutineUninterceptedOrReturn<PointerEvent> { continuation -> i_2.await(real, pass, continuation) })
}
