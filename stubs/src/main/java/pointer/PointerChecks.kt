/*
 * Adapter: stands for androidx.compose.ui.input.pointer.PointerEventKt as the copied long-press wait
 * uses it: changedToUp(change) is changedToUpIgnoreConsumed() (the check that wait makes),
 * isOutOfBounds(change, size, padding) is isOutOfBounds(size, extendedTouchPadding).
 */
package pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

object PointerChecks {
    fun changedToUp(change: PointerChange): Boolean = change.real.changedToUpIgnoreConsumed()

    fun isOutOfBounds(change: PointerChange, size: IntSize, extendedTouchPadding: Size): Boolean =
        change.real.isOutOfBounds(size, extendedTouchPadding)
}
