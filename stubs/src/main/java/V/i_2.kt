/*
 * Adapter: stands for androidx.compose.ui.Alignment (the code declares two-dimensional alignments
 * under this name). Kotlin, because Java cannot implement the value-class-mangled align-KFBX0sM:
 * every member is handed on to the real alignment; real gives it back for library calls.
 */
package V

import androidx.compose.ui.Alignment

class i_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = if (other is i_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real alignment behind a wrapper; anything else as it is. */
        @JvmStatic
        fun unwrap(a: Any?): Alignment = if (a is i_2) a.real else a as Alignment
    }
}
