package app

import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.backup.ScreenContent
import app.ui2.BackStack

/**
 * The navigation bar of the bottom bar, over the surface MainActivity draws it on; its items are
 * ScreenContent's (kind 0).
 */
@Composable
fun TabBar(backStack: BackStack) {
    NavigationBar(containerColor = Color.Transparent) {
        r.P_2.content(ScreenContent(0, backStack)).invoke(this, currentComposer, 0)
    }
}
