/*
 * Adapter: stands for androidx.compose.ui.graphics.Color.Companion: b is Black, c is White (packed
 * colors). Kotlin, because Java cannot call the value-class-mangled getters.
 */
package c0

import androidx.compose.ui.graphics.Color

object v_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmField
    val c: Long = Color.White.value.toLong()
}
