/*
 * Runs as a coroutine body that waits delaySeconds and then blanks the clipboard, leaving it alone
 * if the user copied something else meanwhile; any exception from the clipboard is swallowed.
 */
package app.backup

import android.content.ClipData
import android.content.ClipboardManager
import com.tools.calc.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClipboardClearLambda(
    val delaySeconds: Int,
    val clipboard: ClipboardManager,
    val activity: MainActivity,
    val copiedText: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delaySeconds * 1000L)
        try {
            // Clear only if the clipboard still holds the text that was copied.
            val currentClip = clipboard.primaryClip
            // With no clip, clipText is null and never equals the non-null copiedText.
            val clipText = currentClip?.getItemAt(0)?.coerceToText(activity)?.toString()
            if (clipText == copiedText) {
                clipboard.setPrimaryClip(ClipData.newPlainText("", ""))
            }
        } catch (ignored: Exception) {
        }
    }
}
