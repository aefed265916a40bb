/*
 * Hand-on for kit.Scrolling.border and O0.r_2.m: androidx.compose.foundation.BorderKt.border-xT4_qwU
 * (Modifier.border(width.dp, Color(color), shape)). Kotlin, because Java cannot call the
 * value-class-mangled name.
 */
@file:JvmName("ScrollingBorder")

package kit

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun border(modifier: Any?, width: Float, color: Long, shape: Any?): V.q_2 =
    V.q_2.of(V.q_2.unwrap(modifier).border(width.dp, Color(color.toULong()), graphics.Shape.unwrap(shape)!!))
