/*
 * Adapter: stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as the material icons
 * make it (R8 folded their constants into the call sites): d_2(name, autoMirror) is Builder(name,
 * 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror); a(builder, pathData, fill) is addPath(pathData,
 * fill = fill) with the material path's stroke settings (width 1, Butt cap, Bevel join, miter 1);
 * b() is build().
 * vector.ImageVectorBuilder and vector.VectorIconBuilder are the same builder. Kotlin, because Java
 * cannot call the value-class-mangled constructor and addPath.
 */
package i0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, pathData: List<*>, fill: c0.Q_2) {
            builder.real.addPath(
                pathData.map { it as PathNode },
                fill = fill.real,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }
    }
}
