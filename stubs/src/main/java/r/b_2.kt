/*
 * Adapter: stands for androidx.compose.foundation.layout.Arrangement.Horizontal. The code declares
 * horizontal arrangements under this name (and r.f_2, layout.HorizontalArrangement). Kotlin, because
 * Java cannot hand on the value-class-mangled getSpacing: every member goes to the real arrangement;
 * real gives it back for library calls.
 */
package r

import androidx.compose.foundation.layout.Arrangement

class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, f_2, layout.HorizontalArrangement {
    override fun equals(other: Any?): Boolean = if (other is b_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
