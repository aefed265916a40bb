package app.backup

import kotlinx.coroutines.Dispatchers
import app.ui2.BackStack
import app.ui2.HomeTab
import com.tools.calc.MainActivity
import com.tools.calc.data.AppStorage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class MigrateLambda(
    val state: BackStack,
    val activity: MainActivity,
    // MainActivity builds it with a null continuation, as any suspend lambda it hands on.
    completion: Continuation<String?>?
) : Function2<Any?, Any?, Any?> {
    // Called as a suspend (String?) -> String?: the decoy password (null when the old store had no
    // decoy) and the caller's continuation.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as String?) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<String?>)

    // Returns null on success, or the failure message MigrateVaultAction left in AppStorage.
    suspend fun invoke(password: String?): String? {
        val success = withContext(Dispatchers.IO) {
            (MigrateVaultAction(password, null) as suspend CoroutineScope.() -> Any?)(this)
        } as Boolean

        // On failure, storage, the back stack and appState are all left untouched.
        if (success) {
            AppStorage.reload()
            state.stack.apply {
                clear()
                add(HomeTab)
            }
            activity.appState.value = UnlockState.UNLOCKED
        }
        return if (success) null else AppStorage.lastError
    }
}
