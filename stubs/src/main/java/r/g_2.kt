/*
 * Adapter: stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the real
 * SpacedAligned is internal): new g_2(space) is Arrangement.spacedBy(space.dp). Kotlin, because Java
 * can neither call spacedBy-0680j_4 nor hand on getSpacing: every member goes to the real
 * arrangement; real gives it back for library calls. layout.SpacedBy and layout.RowArrangement are
 * the same thing under other names.
 */
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class g_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?): Boolean = if (other is g_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real arrangement behind the spacedBy wrapper; anything else as it is. */
        @JvmStatic
        fun unwrap(a: Any?): Any? = when (a) {
            is g_2 -> a.real
            else -> a
        }
    }
}
