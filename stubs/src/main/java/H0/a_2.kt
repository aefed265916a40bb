/*
 * Adapter: stands for an R8-merged class (classes merged horizontally, the first constructor
 * argument picks which): androidx.compose.ui.graphics.RectangleShape (this is a graphics.Shape
 * wrapping the real RectangleShape) and androidx.emoji2.text.DefaultEmojiCompatConfig
 * .DefaultEmojiCompatConfigHelper, whose getSigningSignatures is l(packageManager, packageName).
 * f1.c_2 is the API 28 helper. Kotlin, like graphics.Shape, because Java cannot implement the
 * value-class-mangled Shape.createOutline.
 */
package H0

import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.compose.ui.graphics.RectangleShape
import androidx.emoji2.text.DefaultEmojiCompatConfig

open class a_2(classId: Int, flag: Boolean) : graphics.Shape(RectangleShape) {
    open fun l(packageManager: PackageManager, packageName: String): Array<Signature> =
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper().getSigningSignatures(packageManager, packageName)
}
