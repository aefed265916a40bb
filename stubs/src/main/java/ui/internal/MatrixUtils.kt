/*
 * Adapter: stands for the compose-ui helpers the copied accessibility and matrix-cache code calls:
 * invert(values, inverse) is androidx.compose.ui.platform.invertTo (internal there, reached with the
 * visibility check suppressed), shouldAddActions(node) is the accessibility delegate's private
 * SemanticsNode.enabled(): the node's configuration has no Disabled.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("MatrixUtilsKt")

package ui.internal

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.platform.invertTo
import androidx.compose.ui.semantics.SemanticsProperties

fun invert(values: FloatArray, inverse: FloatArray): Boolean = Matrix(values).invertTo(Matrix(inverse))

fun shouldAddActions(node: A0.o_2): Boolean = !node.real.config.contains(SemanticsProperties.Disabled)
