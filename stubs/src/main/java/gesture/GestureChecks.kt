/*
 * Adapter: stands for androidx.compose.foundation.gestures.DragGestureDetectorKt.isPointerUp (private
 * there): pointerLifted(event, id) is true when the event has no change for that pointer or its
 * change is not pressed.
 */
package gesture

import androidx.compose.ui.input.pointer.PointerId
import pointer.EventScope

object GestureChecks {
    fun pointerLifted(event: EventScope.Event, pointerId: PointerId): Boolean =
        event.changes.firstOrNull { it.id == pointerId }?.pressed != true
}
