/*
 * Adapter: stands for an R8-merged class of androidx.compose.ui.graphics: a is RectangleShape
 * (RectangleShapeKt, as the code's H0.a_2 shape), d(argb) is ColorKt.Color(argb) (the packed
 * color), w(matrix, values) is AndroidMatrixConversions' Matrix.setFrom(android.graphics.Matrix)
 * (the values are filled from the Android matrix). Kotlin, because Java cannot call the
 * value-class-mangled setFrom.
 */
package c0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

object K_2 {
    @JvmField
    val a: H0.a_2 = H0.a_2(0, false)

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun w(matrix: android.graphics.Matrix, values: FloatArray) {
        Matrix(values).setFrom(matrix)
    }
}
