/*
 * Adapter: stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope: awaitEvent(pass) is
 * awaitPointerEvent(pass) (its changes as PointerChange), owner is the real scope (owner.size its
 * size), touchPadding() is extendedTouchPadding. The event is handed on from Java (n0.i_2.await),
 * because Kotlin allows the call only inside the scope's own restricted block.
 */
package pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EventScope(@JvmField val owner: AwaitPointerEventScope) {
    suspend fun awaitEvent(pass: PointerEventPass): Event =
        Event(suspendCoroutineUninterceptedOrReturn<PointerEvent> { continuation -> n0.i_2.await(owner, pass, continuation) })

    fun touchPadding(): Size = owner.extendedTouchPadding

    /** A pointer event: changes are its changes, each as a PointerChange. */
    class Event(@JvmField val real: PointerEvent) {
        val changes: List<PointerChange> = real.changes.map { PointerChange(it) }
    }
}
