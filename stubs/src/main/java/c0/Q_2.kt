/*
 * Adapter: stands for androidx.compose.ui.graphics.SolidColor (its constructor takes the packed
 * color): real is the brush (i0.d_2.a hands it to addPath). graphics.SolidColor, graphics.SolidBrush
 * and graphics.SolidFill are the same brush. Kotlin, because Java cannot call the value-class
 * constructor.
 */
package c0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class Q_2(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))
}
