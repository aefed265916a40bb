package app.ui2

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

// The coroutines the calculator, setup, upgrade and verify buttons launch. Each is built with a
// null continuation, as the suspend lambdas it stands for, and launched as a
// suspend CoroutineScope.() -> Unit.

/** The calculator's "=": tries the expression as a password, then frees the key. */
class VerifyThenReset(val unlock: fn.BiConsumerFn, val expression: String, val busy: MutableState<Any?>, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (unlock as suspend (String) -> Any?)(expression)
        busy.value = false
    }
}

/** The verify dialog's confirm: a wrong password sets the error flag. */
class ApplyResult(
    val verify: fn.BiConsumerFn,
    val password: MutableState<Any?>,
    val loading: MutableState<Any?>,
    val error: MutableState<Any?>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ok = (verify as suspend (String) -> Boolean)(password.value as String)
        if (!ok) {
            error.value = true
        }
        loading.value = false
    }
}

/** The upgrade button: runs the upgrade (with the decoy password when one is needed) and shows why it failed. */
class UpgradeLibrary(
    val upgrade: Function2<Any?, Any?, Any?>,
    val needsPassword: Boolean,
    val password: MutableState<Any?>,
    val busy: MutableState<Any?>,
    val error: MutableState<Any?>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val failure = (upgrade as suspend (String?) -> String?)(if (needsPassword) password.value as String else null)
        if (failure != null) {
            error.value = failure
        }
        busy.value = false
    }
}

/** The setup screen's create button: creates the vault with the typed password. */
class CheckInput(val create: I1.e_2, val password: J.f0_2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (create as suspend (String) -> Any?)(password.value as String)
    }
}
