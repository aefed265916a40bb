package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import com.tools.calc.data.Item
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The pointer-input handlers of the item screens. Each is built with a null continuation, as the
// suspend lambdas it stands for, and is run by pointerInput as a suspend (PointerInputScope) -> Unit:
// h gets the scope and the caller's continuation.

/** A home row: a tap opens the item, a long press opens its menu. */
class ProcessItem(val expanded: J.f0_2, val backStack: BackStack, val item: Item, completion: Continuation<Unit>?) : I1.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? =
        (suspend { detect(scope as PointerInputScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun detect(scope: PointerInputScope) {
        scope.detectTapGestures(
            onLongPress = { expanded.value = true },
            onTap = { backStack.push(DetailDestination(item.id)) }
        )
    }
}

/** A secret field's eye button: shows the value while held, or asks for the master password. */
class FieldRevealGesture(val canReveal: Boolean, val onRequestUnlock: I1.a_2, val revealed: J.f0_2, completion: Continuation<Unit>?) : I1.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? =
        (suspend { detect(scope as PointerInputScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun detect(scope: PointerInputScope) {
        scope.detectTapGestures(onPress = {
            if (canReveal) {
                revealed.value = true
                tryAwaitRelease()
                revealed.value = false
            } else {
                onRequestUnlock.b()
            }
        })
    }
}

/** A history card's eye button: shows the old password while held. */
class SnapshotRevealGesture(val revealed: J.f0_2, completion: Continuation<Unit>?) : I1.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? =
        (suspend { detect(scope as PointerInputScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun detect(scope: PointerInputScope) {
        scope.detectTapGestures(onPress = {
            revealed.value = true
            tryAwaitRelease()
            revealed.value = false
        })
    }
}

/** The detail screen's delete card: pressed while held, deletes on a long press. */
class LongPressDeleteHandler(val onDelete: I1.a_2, val pressed: J.f0_2, completion: Continuation<Unit>?) : I1.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? =
        (suspend { detect(scope as PointerInputScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun detect(scope: PointerInputScope) {
        scope.detectTapGestures(
            onPress = {
                pressed.value = true
                tryAwaitRelease()
                pressed.value = false
            },
            onLongPress = { onDelete.b() }
        )
    }
}
