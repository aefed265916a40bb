/*
 * Adapter: stands for androidx.compose.foundation.shape.RoundedCornerShape (the same wrapper as
 * graphics.Shape, holding the real RoundedCornerShape).
 */
package w

import androidx.compose.foundation.shape.RoundedCornerShape

class d_2(real: RoundedCornerShape) : graphics.Shape(real)
