/*
 * Adapter: stands for androidx.compose.ui.input.pointer.PointerId (a value class): same(a, b) is a == b.
 */
package pointer

import androidx.compose.ui.input.pointer.PointerId

object PointerIds {
    fun same(a: PointerId, b: PointerId): Boolean = a == b
}
