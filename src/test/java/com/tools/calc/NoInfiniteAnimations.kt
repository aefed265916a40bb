package com.tools.calc

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlin.coroutines.cancellation.CancellationException

/**
 * As Compose's own test environment does: work meant to run on every frame forever is cancelled.
 * Under Robolectric each vsync moves the clock on, so such a loop (an open popup's position poll)
 * would keep the main looper busy while the clock runs on to the auto-lock.
 */
object NoInfiniteAnimations : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
        throw CancellationException("infinite animations are off under test")

    /** Windows made from now on get a recomposer whose effects see this policy. */
    @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
    @JvmStatic
    fun install() {
        WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }
    }
}
