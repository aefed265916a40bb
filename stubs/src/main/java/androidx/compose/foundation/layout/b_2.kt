/*
 * Adapter: stands for androidx.compose.foundation.layout.PaddingKt: d(modifier, paddingValues)
 * padding(paddingValues), e(modifier, all) padding(all.dp), f(modifier, horizontal, vertical),
 * g(...) the same with R8's $default mask (bit 0 horizontal, bit 1 vertical), h(modifier, start,
 * top, end, bottom, mask) padding(start, top, end, bottom) with its mask (bits 0-3). A masked
 * parameter takes padding's default, 0.dp. Kotlin, because Java cannot call the
 * value-class-mangled padding functions.
 */
package androidx.compose.foundation.layout

import V.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun d(modifier: Modifier?, paddingValues: PaddingValues): q_2 = q_2.of(q_2.unwrap(modifier).padding(paddingValues))

    @JvmStatic
    fun e(modifier: Modifier?, all: Float): q_2 = q_2.of(q_2.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun f(modifier: Modifier?, horizontal: Float, vertical: Float): q_2 =
        q_2.of(q_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun g(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): q_2 =
        f(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun h(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        q_2.of(
            q_2.unwrap(modifier).padding(
                if (mask and 1 != 0) 0.dp else start.dp,
                if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp,
                if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )
}
