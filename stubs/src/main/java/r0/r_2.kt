/*
 * Adapter: stands for androidx.compose.ui.layout.LayoutCoordinates: n(offset) is localToRoot(offset)
 * (offsets packed in a long). Kotlin, because Java cannot call localToRoot-MK-Hz9U.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class r_2(@JvmField val real: LayoutCoordinates) {
    fun n(relativeToLocal: Long): Long = real.localToRoot(Offset(relativeToLocal)).packedValue

    override fun equals(other: Any?): Boolean = if (other is r_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
