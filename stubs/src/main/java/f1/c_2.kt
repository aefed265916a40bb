/*
 * Adapter: stands for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28
 * (the API 28 member of the R8-merged H0.a_2): l(packageManager, packageName) is its
 * getSigningSignatures.
 */
package f1

import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.emoji2.text.DefaultEmojiCompatConfig

class c_2(classId: Int, flag: Boolean) : H0.a_2(classId, flag) {
    override fun l(packageManager: PackageManager, packageName: String): Array<Signature> =
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28().getSigningSignatures(packageManager, packageName)
}
