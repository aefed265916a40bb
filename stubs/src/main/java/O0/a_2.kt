/*
 * Adapter: stands for androidx.compose.ui.unit.Constraints (a value class; the code holds it packed
 * in a long): g(constraints) is maxHeight, h(constraints) is maxWidth. The code checks g for a
 * vertical scroll container and h for a horizontal one, as the library's scrollable-constraints check
 * does with maxHeight and maxWidth. Kotlin, because Java cannot call getMaxHeight-impl/getMaxWidth-impl.
 */
package O0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
