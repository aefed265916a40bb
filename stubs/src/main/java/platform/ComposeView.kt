/*
 * Adapter: stands for androidx.compose.ui.platform.ComposeView (final, so an AbstractComposeView of
 * the same shape): setContent keeps the content in a state that Content() composes, and creates the
 * composition at once when the view is already attached. The content may be one of the code's
 * composable-lambda wrappers; it goes in as the real lambda (J.r_2.fn2).
 */
package platform

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class ComposeView(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any?) {
        this.content.value = J.r_2.fn2(content) as (@Composable () -> Unit)
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
