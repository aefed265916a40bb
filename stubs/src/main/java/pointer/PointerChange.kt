/*
 * Adapter: stands for androidx.compose.ui.input.pointer.PointerInputChange: isConsumed(), pressed and
 * id are the change's own; real is the change.
 */
package pointer

import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(@JvmField val real: PointerInputChange) {
    val pressed: Boolean get() = real.pressed
    val id: PointerId get() = real.id

    fun isConsumed(): Boolean = real.isConsumed
}
