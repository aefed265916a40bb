/*
 * Adapter: stands for androidx.compose.foundation.layout.SizeKt: fillMaxWidth(modifier, fraction),
 * size(modifier, dp) is Modifier.size(dp.dp), width(dp) is Modifier.width(dp.dp) on Modifier.Companion
 * (R8 folded the receiver). Kotlin, because Java cannot call the value-class-mangled size/width/height;
 * height(modifier, dp) is here for the other names of SizeKt (c_2, compat.SizeKt) to share.
 */
package androidx.compose.foundation.layout

import V.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier?, fraction: Float): q_2 = q_2.of(q_2.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun size(modifier: Modifier?, size: Float): q_2 = q_2.of(q_2.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun width(width: Float): q_2 = q_2.of(Modifier.width(width.dp))

    @JvmStatic
    fun height(modifier: Modifier?, height: Float): q_2 = q_2.of(q_2.unwrap(modifier).height(height.dp))
}
