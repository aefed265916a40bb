/*
 * Adapter: stands for androidx.compose.ui.graphics.Matrix: a() is Matrix() (the identity), as its
 * float array. Kotlin, because Java cannot call the value-class constructor.
 */
package c0

import androidx.compose.ui.graphics.Matrix

object E {
    @JvmStatic
    fun a(): FloatArray = Matrix().values
}
