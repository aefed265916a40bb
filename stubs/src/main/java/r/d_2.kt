/*
 * Adapter: stands for androidx.compose.foundation.layout.Arrangement.Vertical. The code declares
 * vertical arrangements under this name (and r.h_2, layout.VerticalArrangement). Kotlin, because
 * Java cannot hand on the value-class-mangled getSpacing: every member goes to the real arrangement;
 * real gives it back for library calls.
 */
package r

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, h_2, layout.VerticalArrangement {
    override fun equals(other: Any?): Boolean = if (other is d_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
