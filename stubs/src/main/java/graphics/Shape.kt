/*
 * Adapter: stands for androidx.compose.ui.graphics.Shape. The code declares shapes under this name.
 * Kotlin, because Java cannot implement the
 * value-class-mangled createOutline: every member is handed on to the real shape, which real gives
 * back for library calls. w.d_2 is the same for a RoundedCornerShape.
 */
package graphics

open class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real {
    override fun equals(other: Any?): Boolean = if (other is Shape) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real shape behind a wrapper; anything else as it is. */
        @JvmStatic
        fun unwrap(s: Any?): androidx.compose.ui.graphics.Shape? =
            if (s is Shape) s.real else s as androidx.compose.ui.graphics.Shape?
    }
}
