/*
 * Adapter: stands for androidx.compose.foundation BackgroundKt and ClickableKt: a(modifier, color,
 * shape) is background(color, shape) (color is the packed Color), d(modifier, enabled, onClickLabel,
 * onClick, mask) is clickable(enabled, onClickLabel, role = null, onClick) with R8's $default mask
 * (bit 0 enabled, bit 1 onClickLabel, bit 2 role; a masked parameter takes clickable's default).
 * Kotlin, because Java cannot call the value-class-mangled background/clickable.
 */
package androidx.compose.foundation

import V.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, shape: Shape): q_2 =
        q_2.of(q_2.unwrap(modifier).background(Color(color.toULong()), graphics.Shape.unwrap(shape)!!))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): q_2 =
        q_2.of(
            q_2.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = null,
                onClick = J.r_2.fn0(onClick) as () -> Unit,
            )
        )
}
