package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import runtime.ClockState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The TOTP row's ticker: moves the clock on every second while the row is shown. Built with a null
 * continuation, as the suspend lambda it stands for, and run by LaunchedEffect with the effect's
 * scope and the caller's continuation.
 */
class ClockTicker(val clock: ClockState, completion: Continuation<Unit>?) : I1.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? =
        (suspend { tick() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun tick() {
        while (true) {
            delay(1000L)
            clock.set(System.currentTimeMillis())
        }
    }
}

/**
 * The verify dialog's check: the master password opens the item's hidden values for the session
 * (LicenseKeyCheckCoroutine); the dialog then closes. Run as a suspend (String) -> Boolean: the
 * verify dialog holds it as an I1.e_2, its confirm (KeyPressAction) as an fn.BiConsumerFn.
 */
class OnPasswordSaved(val unlocked: MutableState<Any?>, val verifying: MutableState<Any?>, completion: Continuation<Boolean>?) :
    I1.e_2, fn.BiConsumerFn {
    override fun h(password: Any?, completion: Any?): Any? =
        (suspend { check(password as String) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Boolean>)

    override fun run(password: Any?, completion: Any?): Any? = h(password, completion)

    override fun invoke(password: Any?, completion: Any?): Any? = h(password, completion)

    private suspend fun check(password: String): Boolean {
        val ok = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            // The check takes its scope and continuation under the names it casts them to.
            val scope = U1.y_2.of(this)
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                LicenseKeyCheckCoroutine(password, null).h(scope, z1.d_2.of(cont))
            } as Boolean
        }
        if (ok) {
            unlocked.value = true
            verifying.value = false
        }
        return ok
    }
}
