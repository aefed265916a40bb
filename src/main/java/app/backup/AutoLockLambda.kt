package app.backup

import android.os.SystemClock
import com.tools.calc.MainActivity
import com.tools.calc.data.AppStorage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AutoLockLambda(
    val activity: MainActivity,
    // MainActivity builds it with a null continuation, as any suspend lambda it launches.
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // Checked every 3 seconds, so locking can lag the timeout by up to about 3 seconds.
            delay(3000L)
            // Lock once the idle time reaches the configured timeout; 0 turns it off.
            if (activity.appState.value == UnlockState.UNLOCKED) {
                // Integer division truncates: 59.9 seconds idle counts as 59.
                val elapsedSeconds = (SystemClock.elapsedRealtime() - activity.lastInteractionTime) / 1000
                val timeoutSeconds = AppStorage.settings().autoLockSeconds
                if (timeoutSeconds > 0 && elapsedSeconds >= timeoutSeconds) {
                    activity.lock()
                }
            }
        }
    }
}
