package app.backup

import U1.G_2
import app.ui2.BackStack
import app.ui2.ClearEvent
import com.tools.calc.MainActivity
import com.tools.calc.data.AppStorage
import kotlinx.coroutines.withContext

class ResetLockLambda(
    val state: BackStack,
    val activity: MainActivity
) {
    suspend fun invoke(password: String) {
        withContext(G_2.a) {
            InitVaultSuspend(password)()
        }
        // Reloaded only after InitVaultSuspend returns; if it throws, the back stack and appState
        // are left unchanged.
        AppStorage.reload()
        state.stack.apply {
            clear()
            add(ClearEvent)
        }
        activity.appState.value = UnlockState.UNLOCKED
    }
}
