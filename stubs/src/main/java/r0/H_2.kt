/*
 * Adapter: stands for androidx.compose.ui.layout.MeasurePolicy. The code declares the row, column
 * and box measure policies under this name and others (r.O_2, r.s_2, layout.RowMeasurePolicy,
 * layout.ColumnMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, layout.MeasureResult,
 * measure.MeasurePolicy, measure.LayoutPolicy). Kotlin, because Java cannot implement the
 * value-class-mangled measure: every member is handed on to the real policy, which real gives back.
 */
package r0

import androidx.compose.ui.layout.MeasurePolicy

class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, r.O_2, r.s_2, layout.RowMeasurePolicy,
    layout.ColumnMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, layout.MeasureResult, measure.MeasurePolicy,
    measure.LayoutPolicy {
    override fun equals(other: Any?): Boolean = if (other is H_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
