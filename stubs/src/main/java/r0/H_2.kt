/*
 * Adapter: stands for androidx.compose.ui.layout.MeasurePolicy: the row, column and box measure
 * policies the layout adapters hand out. Kotlin, because Java cannot implement the
 * value-class-mangled measure: every member is handed on to the real policy, which real gives back.
 */
package r0

import androidx.compose.ui.layout.MeasurePolicy

class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = if (other is H_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
