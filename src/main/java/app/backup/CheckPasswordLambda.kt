package app.backup

import U1.G_2
import app.ui2.BackStack
import app.ui2.ClearEvent
import com.tools.calc.MainActivity
import com.tools.calc.data.AppStorage
import kotlinx.coroutines.withContext

class CheckPasswordLambda(
    val state: BackStack,
    val activity: MainActivity
) {
    suspend fun invoke(password: String): Boolean {
        val success = withContext(G_2.a) {
            MigrateVaultAction(password)()
        } as Boolean

        // On failure, storage, the back stack and appState are all left untouched.
        if (success) {
            AppStorage.reload()
            state.stack.apply {
                clear()
                add(ClearEvent)
            }
            activity.appState.value = UnlockState.UNLOCKED
        }
        return success
    }
}
