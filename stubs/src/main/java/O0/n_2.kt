/*
 * Adapter: stands for androidx.compose.ui.unit.TextUnit's private TextUnitTypes array (Unspecified,
 * Sp, Em), as O0.p_2. Kotlin, because Java cannot read the value-class TextUnitType constants.
 */
package O0

import androidx.compose.ui.unit.TextUnitType

object n_2 {
    @JvmField
    val b: Array<p_2> = arrayOf(p_2(TextUnitType.Unspecified), p_2(TextUnitType.Sp), p_2(TextUnitType.Em))
}
