package gesture

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.a_2
import app.calculator.ComposeSupport
import app.calculator.FlingVelocity
import callbacks.ScrollCallback
import dispatch.ScrollDispatcher
import geometry.OffsetMath
import n.m0_2
import nodetree.NodeTree
import scrollnode.ScrollNode

class DragController(
    var scrollState: ScrollStateHolder,
    var density: m0_2,
    var pointerHolder: PointerHolder,
    var orientation: Orientation,
    var reverse: Boolean,
    var flingBehavior: ScrollDispatcher
) {
    var lastDelta: ScrollDelta = a_2.a
    var deltaLimit = 1

    suspend fun runInScope(priority: MutatePriority, block: suspend (DragScope) -> Unit) {
        scrollState.scroll(priority) { delta ->
            lastDelta = delta
            block(dragCallback)
        }
    }

    // The parent node gets the delta first, then this scroll, then the parent again with what is left.
    fun dispatchDrag(delta: ScrollDelta, available: Long, source: Int): Long {
        val parent = (flingBehavior.node as ScrollNode?)?.takeIf { it.isAttached }?.let { NodeTree.findParent(it) as ScrollNode? }
        val preConsumed = parent?.preScroll(source, available) ?: 0L

        val remaining1 = OffsetMath.minus(available, preConsumed)
        // Only the main-axis part of what the parent left is offered to scrollBy; with reverse set
        // the sign is flipped before and after, so accepted stays in the caller's direction.
        val accepted = adjustDirectionOffset(toOffset(delta.scrollBy(toMainAxis(adjustDirectionOffset(OffsetMath.copy(remaining1, 0.0f, if (orientation == Orientation.Horizontal) 1 else 2))))))

        val remainingAfterUser = OffsetMath.minus(remaining1, accepted)

        // The parent is looked up again, and skipped if the node is no longer attached after
        // scrolling.
        val postConsumed = (flingBehavior.node as ScrollNode?)?.takeIf { it.isAttached }?.let { NodeTree.findParent(it) as ScrollNode? }?.postScroll(accepted, remainingAfterUser, source) ?: 0L

        // Total consumed: parent pre-scroll, then own, then parent post-scroll.
        return OffsetMath.plus(OffsetMath.plus(preConsumed, accepted), postConsumed)
    }

    suspend fun flingScroll(velocity: Long): FlingVelocity {
        // If the block never runs, the original velocity is returned unchanged.
        var remaining = velocity
        runInScope(MutatePriority.Default) { thisRunScope ->
            remaining = flingBehavior.fling(thisRunScope, remaining)
        }
        return FlingVelocity(remaining)
    }

    val dragCallback: DragScope = object : DragScope {
        override fun dragBy(pixels: Float) {
            dispatchDrag(lastDelta, toOffset(adjustDirection(pixels)), deltaLimit)
        }
    }
    val flingCallback: ScrollCallback = ScrollCallback(22, this)

    fun toMainAxis(v: Long): Float = if (orientation == Orientation.Horizontal) OffsetMath.x(v) else OffsetMath.y(v)

    /**
     * A zero distance gives 0L without packing.
     */
    fun toOffset(f1: Float): Long = if (f1 == 0.0f) 0L else if (orientation == Orientation.Horizontal) ComposeSupport.packFloats(f1, 0.0f) else ComposeSupport.packFloats(0.0f, f1)

    /**
     * Negates both components, not just the main axis.
     */
    fun adjustDirectionOffset(v: Long): Long = if (reverse) OffsetMath.times(v, -1.0f) else v

    fun adjustDirection(f1: Float): Float = if (reverse) f1 * -1 else f1
}
