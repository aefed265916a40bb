/*
 * Adapter: stands for androidx.compose.foundation.layout.PaddingValuesImpl: new J_2(start, top, end,
 * bottom) is PaddingValues(start.dp, top.dp, end.dp, bottom.dp). Kotlin, because Java can neither
 * call PaddingValues-a9UjIt4 nor implement the mangled calculate*Padding: every member is handed on
 * to the real padding values, which real gives back.
 */
package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class J_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = if (other is J_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
