/*
 * Follows one pointer through a gesture, each round awaiting the Main then the Final pass of
 * pointer events. The loop ends once every pointer is up, a change is consumed or out of bounds,
 * or the followed pointer lifts with no other pressed. selected holds the followed pointer and
 * anchor its latest change, null when it is missing from the event.
 */
package gesture

import androidx.compose.ui.input.pointer.PointerEventPass

import kotlin.jvm.internal.Ref
import pointer.EventScope
import pointer.PointerChange
import pointer.PointerChecks

class SelectionUpdater(
    val selected: Ref.ObjectRef<PointerChange>,
    val anchor: Ref.ObjectRef<PointerChange?>
) {
    suspend fun run(scope: EventScope) {
        var finished = false

        while (!finished) {
            val event = scope.awaitEvent(PointerEventPass.Main)
            // all is true on an empty changes list, so an empty event also ends the loop.
            if (event.changes.all { PointerChecks.changedToUp(it) }) {
                finished = true
            }
            if (event.changes.any { it.isConsumed() || PointerChecks.isOutOfBounds(it, scope.owner.size, scope.touchPadding()) }) {
                finished = true
            }

            // A later pass may still consume the event.
            val consumeCheck = scope.awaitEvent(PointerEventPass.Final)
            if (consumeCheck.changes.any { it.isConsumed() }) {
                finished = true
            }

            if (GestureChecks.pointerLifted(event, selected.element.id)) {
                // Follow another pointer that is still down, if any.
                val changed = event.changes.firstOrNull { it.pressed }
                if (changed != null) {
                    selected.element = changed
                    anchor.element = changed
                } else {
                    finished = true
                }
            } else {
                anchor.element = event.changes.firstOrNull { it.id == selected.element.id }
            }
        }
    }
}
