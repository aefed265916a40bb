package ui

import androidx.compose.runtime.snapshotFlow
import app.calculator.AbstractVaultDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The generator's effect: a new password when the screen opens and whenever the length or a
 * character class changes. Built with a null continuation, as the suspend lambda it stands for,
 * and run by LaunchedEffect: h gets the effect's scope and the caller's continuation.
 */
class GeneratorEffect(
    val length: J.f0_2,
    val upper: J.f0_2,
    val lower: J.f0_2,
    val digits: J.f0_2,
    val symbols: J.f0_2,
    val output: J.f0_2,
    completion: Continuation<Unit>?
) : I1.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        snapshotFlow { listOf(length.value, upper.value, lower.value, digits.value, symbols.value) }.collect {
            AbstractVaultDecoder.regeneratePassword(length, upper, lower, digits, symbols, output)
        }
    }
}
