/*
 * Adapter: stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) is
 * RoundedCornerShape(dp.dp). Kotlin, because Java cannot call RoundedCornerShape-0680j_4.
 */
package w

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
