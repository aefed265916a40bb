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

class CreateVaultLambda(
    val state: BackStack,
    val activity: MainActivity,
    // MainActivity builds it with a null continuation, as any suspend lambda it hands on.
    completion: Continuation<Unit>?
) : Function2<Any?, Any?, Any?> {
    // Called as a suspend (String) -> Unit: the password and the caller's continuation.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as String) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invoke(password: String) {
        withContext(Dispatchers.IO) {
            (InitVaultSuspend(password, null) as suspend CoroutineScope.() -> Any?)(this)
        }
        // Reloaded only after InitVaultSuspend returns; if it throws, the back stack and appState
        // are left unchanged.
        AppStorage.reload()
        state.stack.apply {
            clear()
            add(HomeTab)
        }
        activity.appState.value = UnlockState.UNLOCKED
    }
}
