package app.backup

import kotlinx.coroutines.Dispatchers
import app.ui2.BackStack
import app.vault.BrokenResult
import app.vault.NeedsMigrationResult
import app.vault.WrongPasswordResult
import app.vault.SuccessResult
import app.ui2.HomeTab
import com.tools.calc.MainActivity
import com.tools.calc.data.AppStorage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class VerifyPinLambda(
    val state: BackStack,
    val activity: MainActivity,
    // MainActivity builds it with a null continuation, as any suspend lambda it hands on.
    completion: Continuation<Unit>?
) : Function2<Any?, Any?, Any?> {
    // Called as a suspend (String) -> Boolean: the typed expression and the caller's continuation.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as String) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Boolean>)

    /**
     * True when the vault opened or needs migration; false for WrongPasswordResult and BrokenResult, and
     * only BrokenResult shows a toast.
     */
    suspend fun invoke(pin: String): Boolean {
        val result = withContext(Dispatchers.IO) {
            (LoadVaultSuspend(pin, null) as suspend CoroutineScope.() -> Any?)(this)
        }

        when (result) {
            is SuccessResult -> {
                // Storage is reloaded before the back stack is reset and the state set to
                // UNLOCKED.
                AppStorage.reload()
                state.stack.apply {
                    clear()
                    add(HomeTab)
                }
                activity.appState.value = UnlockState.UNLOCKED
                return true
            }
            is NeedsMigrationResult -> {
                // errorFlag is set before appState changes to MIGRATE.
                activity.errorFlag.value = result.hasDecoy
                activity.appState.value = UnlockState.MIGRATE
                return true
            }
            is WrongPasswordResult -> return false
            is BrokenResult -> {
                activity.showToast(result.message)
                return false
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
