/*
 * Keeps an encrypted chunk store and supplies the Compose screens and small helpers around a
 * calculator keypad. Storage is a fixed pool of 48 files named by chunkFile, each 262172 bytes
 * long: initChunkFiles and fillWithRandom create them as random filler, writeChunks seals data
 * into free files of one 24-file slot and returns their indices, readChunks must then get those
 * indices in the same order with the original length, and wipeChunks turns files back into random
 * filler. CalculatorScreen lays out a grid of CalculatorKey cells whose clicks go to a key action
 * along with the display text, a busy flag and the unlock callback, while MigrationScreen collects
 * an optional password and passes it to a migrate action. The remaining members are helpers for
 * packing, clamping, interpolation, vector paths, pointer gestures and serializer checks, plus
 * abstract font-loading hooks with a default best-font choice.
 */
package app.calculator

import android.content.Context
import android.graphics.Path
import android.graphics.Typeface
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.overscroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Upgrade
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import vault.Crypto as VaultCrypto
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import ui.AccentColor
import ui.BackgroundColor
import ui.CancelLabel
import ui.ErrorColor
import ui.InfoCard
import ui.KeyBorderColor
import ui.KeyColor
import ui.MigrateButtonLabel
import ui.MigrationNotes
import ui.OperatorKeyColor
import ui.PasswordLabel
import ui.PasswordNotes
import ui.TextPrimaryColor
import ui.TextSecondaryColor
import ui.vaultTextFieldColors
import vault.NotEnoughChunksException
import androidx.compose.ui.graphics.Path as ComposePath
import androidx.compose.ui.util.packInts

abstract class AppUtils {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(unused: Int)

    companion object {

        @JvmField
        var methodLookedUp: Boolean = false

        @JvmField
        var lookedUpMethod: Method? = null

        // Asks first how many whole target units fit in one source unit. When that count is zero,
        // the source unit is the smaller one, so the method divides by the reverse count instead.
        // Example: 1.5 seconds to milliseconds gives a factor of 1000 and returns 1500.0. For 1.5
        // milliseconds to seconds the first count is 0, so it divides by 1000 and returns 0.0015.
        // TimeUnit.convert truncates, so the factor used is always a whole number.
        @JvmStatic
        fun convertDurationUnit(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
            val sourceInTarget = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())
            if (sourceInTarget > 0L) {
                return value * sourceInTarget
            }
            return value / sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit())
        }

        // Does work only below API 28; from API 28 on it returns false straight away. A per-view
        // record kept in a view tag holds a weak reference to the last event seen, plus a sparse
        // array that maps key codes to weak view references.
        @JvmStatic
        fun dispatchUnhandledKeyEventBeforeHierarchy(view: View, event: KeyEvent): Boolean {
            var handled = false
            if (Build.VERSION.SDK_INT < 28) {
                // Per-view key event manager kept in a view tag
                var manager = view.getTag(2131034188) as a1.r_2?
                if (manager == null) {
                    // On the first call for a view, an empty record is created and stored in the
                    // tag, so later dispatches to the same view find it.
                    manager = a1.r_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(2131034188, manager)
                }
                val lastEvent: Reference<*>? = manager.c
                // The check is on object identity. The same KeyEvent dispatched again is skipped,
                // but a new event with equal fields is still processed.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedKeys = manager.b as SparseArray<*>
                    var reference: Reference<*>? = null
                    // On key up (action 1), the entry for the key code is removed from the array,
                    // so a capture lasts from a key down to its matching key up.
                    if (event.action == 1) {
                        val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>?
                            capturedKeys.removeAt(indexOfKey)
                        }
                    }
                    // For other actions, or a key up with no entry, the entry is only read and
                    // stays in place.
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131034189) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    throw NullPointerException()
                                }
                            }
                        }
                        // A found reference marks the event handled, even when its view has been
                        // collected or detached.
                        handled = true
                    }
                }
            }
            return handled
        }

        /** Creates the 48 chunk files with random content where missing or of the wrong size, and deletes stray .bin files. */
        @JvmStatic
        fun initChunkFiles(dir: File) {
            // Creates the directory and its parents if they are missing. Each index from 0 to 47
            // is checked, and a missing file or one whose length differs from 262172 bytes is
            // refilled with random bytes. Afterwards every chunk file exists with the length
            // writeChunks produces. Files that already have the right length keep their content,
            // whether it is filler or sealed data.
            dir.mkdirs()
            for (index in 0 until 48) {
                val file = chunkFile(dir, index)
                if (!file.exists() || file.length() != 262172L) {
                    fillWithRandom(file)
                }
            }
            // listFiles returns null when the directory cannot be listed, and the cleanup is then
            // skipped. Names from chunkFile have no extension, so only other files ending in .bin
            // are deleted.
            val files = dir.listFiles()
            if (files != null) {
                for (file in files) {
                    val name = file.name
                    if (name.endsWith(".bin")) {
                        file.delete()
                    }
                }
            }
        }

        @JvmStatic
        fun valueEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun fastCbrt(value: Float): Float {
            // Bit-level initial guess refined by two Newton iterations
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each of the two steps is a Newton step for x³ = value, written as x − (x −
            // value/x²)/3. Continuing the example, 1.966 becomes about 2.0006 and then about
            // 2.0000.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        /** Overwrites the given chunk indices with random data. */
        @JvmStatic
        fun wipeChunks(dir: File, indices: List<Int>) {
            // Indices outside 0..47 are skipped without error. Each valid index is overwritten in
            // full with random bytes of sealed-chunk length, which replaces any sealed data it
            // held. A duplicated index is simply rewritten twice.
            for (index in indices) {
                if (index >= 0 && index < 48) {
                    fillWithRandom(chunkFile(dir, index))
                }
            }
        }

        @JvmStatic
        fun unsupportedSaveableMessage(value: Any?): String {
            // A null value makes the message start with the text "null".
            return value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        @JvmStatic
        fun capturedKClass(descriptor: SerialDescriptor): KClass<*>? {
            // Returns null when the descriptor has no captured class.
            return descriptor.capturedKClass
        }

        @JvmStatic
        fun poolingContainerHolder(view: View): e1.a_2 {
            // The holder is created on the first call for a view and stored in the view's tag, so
            // later calls return that same object for as long as the tag holds it.
            var holder = view.getTag(2131034174) as e1.a_2?
            if (holder == null) {
                holder = e1.a_2()
                view.setTag(2131034174, holder)
            }
            return holder
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // Fraction 0 gives start and fraction 1 gives stop, and values outside 0..1
            // extrapolate. Example: start 10, stop 20, fraction 0.25 gives 12.5.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // Only the scaled difference is rounded, not the sum. Example: fraction 0.25 from 10
            // to 20 gives 10 + round(2.5) = 13, because Math.round rounds halves upward.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun fillWithRandom(file: File) {
            // Opening the stream truncates the file, and exactly 262172 bytes are written in
            // pieces of at most 65536. Four full pieces make 262144 bytes and a last piece adds
            // 28. That total is the length initChunkFiles checks and writeChunks requires.
            FileOutputStream(file).use { stream ->
                var remaining = 262172
                while (remaining > 0) {
                    val count = Math.min(remaining, 65536)
                    stream.write(VaultCrypto.randomBytes(count), 0, count)
                    remaining -= count
                }
                stream.flush()
                // Syncing the descriptor before the stream closes makes the device commit the new
                // bytes before the method returns.
                stream.fd.sync()
            }
        }

        /**
         * Decrypts the given chunks and joins their payloads up to [length] bytes.
         * Each chunk file is a 12-byte nonce followed by the ciphertext of a 4-byte length and the payload.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readChunks(dir: File, vmk: ByteArray, chunks: List<Int>, length: Long): ByteArray {
            // The output array is sized from length up front, and the Long-to-Int conversion
            // truncates values above Int.MAX_VALUE. Bytes that the chunks do not supply stay zero.
            // Chunks are consumed in list order, which must be the order writeChunks returned.
            val total = length.toInt()
            val out = ByteArray(total)
            var offset = 0
            for (index in chunks) {
                val file = chunkFile(dir, index)
                // Each file must hold at least 262172 bytes, or readFully throws EOFException. Any
                // bytes past that length are ignored.
                val raw = RandomAccessFile(file, "r").use { input ->
                    val bytes = ByteArray(262172)
                    input.readFully(bytes)
                    bytes
                }
                val nonce = raw.copyOfRange(0, 12)
                val ciphertext = raw.copyOfRange(12, 262172)
                // The associated data ends with the chunk index as a byte, the same four bytes
                // writeChunks sealed with. A file must therefore be read under the index it was
                // written for.
                val plain = VaultCrypto.decrypt(vmk, nonce, ciphertext, byteArrayOf(65, 84, 84, index.toByte()))
                val size = ByteBuffer.wrap(plain).getInt(0)
                // The stored length must fit after the 4-byte header. 262140 is the largest value
                // writeChunks stores. A negative or larger value throws IllegalArgumentException.
                require(size >= 0 && size < 262141) { "corrupt chunk" }
                val payload = plain.copyOfRange(4, size + 4)
                VaultCrypto.wipe(plain)
                // Trims the payload to what the output still needs. Example: a length of 300000
                // over two chunks takes all 262140 bytes from the first and 37860 from the second.
                // A third chunk would find count 0 and end the loop.
                val count = Math.min(payload.size, total - offset)
                if (count <= 0) {
                    break
                }
                System.arraycopy(payload, 0, out, offset, count)
                offset += count
                VaultCrypto.wipe(payload)
            }
            return out
        }

        @Composable
        @JvmStatic
        fun <T : Any> rememberSaveable(
            vararg inputs: Any?,
            saver: Saver<T, out Any> = autoSaver(),
            init: () -> T
        ): T {
            // Forwards to the library function. When any of the inputs changes, the saved value is
            // discarded and init runs again.
            return androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver, init = init)
        }

        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun scrollableWithOverscroll(
            modifier: Modifier,
            state: ScrollableState,
            orientation: Orientation,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: FlingBehavior?,
            interactionSource: MutableInteractionSource?
        ): Modifier {
            // The same overscroll effect instance goes to both overscroll and scrollable, so the
            // drawn effect and the scroll deltas share one state.
            val overscrollEffect = ScrollableDefaults.overscrollEffect()
            // Passes the opposite of reverseDirection in every case except horizontal scrolling in
            // a right-to-left layout, where the flag passes through unchanged. Example: a vertical
            // container with reverseDirection false gets true.
            val reverse = if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
                reverseDirection
            } else {
                !reverseDirection
            }
            return modifier.clipScrollableContainer(orientation)
                .overscroll(overscrollEffect)
                .scrollable(
                    state = state,
                    orientation = orientation,
                    overscrollEffect = overscrollEffect,
                    enabled = enabled,
                    reverseDirection = reverse,
                    flingBehavior = flingBehavior,
                    interactionSource = interactionSource
                )
        }

        @JvmStatic
        fun stepByTwo(range: IntRange): IntProgression {
            // Keeps first and last but replaces the step with 2 or −2 according to the original
            // step's sign. Example: 1..7 gives 1, 3, 5, 7, and 7 downTo 1 gives 7, 5, 3, 1. For
            // 1..6 the last value is not reached, so it gives 1, 3, 5.
            val step = if (range.step > 0) 2 else -2
            return IntProgression.fromClosedRange(range.first, range.last, step)
        }

        @JvmStatic
        fun toPath(nodes: List<PathNode>, target: ComposePath) {
            // The fill type is read before rewind and written back, so target keeps its fill rule
            // while all its contours are cleared.
            val androidPath = target.asAndroidPath()
            val fillType = if (androidPath.fillType == Path.FillType.EVEN_ODD) PathFillType.EvenOdd else PathFillType.NonZero
            androidPath.rewind()
            target.fillType = fillType
            // Starting previous as the first node means the first node is compared with itself. An
            // empty list never enters the loop and leaves target empty.
            var previous: PathNode = if (nodes.isEmpty()) PathNode.Close else nodes[0]
            // All tracked points are absolute: the start of the current contour, the current
            // point, and the last second control point, which reflective curves mirror.
            var segmentStartX = 0.0f
            var segmentStartY = 0.0f
            var currentX = 0.0f
            var currentY = 0.0f
            var controlX = 0.0f
            var controlY = 0.0f
            for (node in nodes) {
                when (node) {
                    is PathNode.Close -> {
                        // Close moves the current point back to the contour start and sets the
                        // control point there too. A reflective curve right after a close
                        // therefore mirrors nothing.
                        androidPath.close()
                        currentX = segmentStartX
                        controlX = currentX
                        currentY = segmentStartY
                        controlY = currentY
                    }
                    is PathNode.RelativeMoveTo -> {
                        // A relative move is measured from the current point, and the point
                        // reached becomes the new contour start.
                        androidPath.rMoveTo(node.dx, node.dy)
                        segmentStartX = currentX + node.dx
                        currentY += node.dy
                        segmentStartY = currentY
                        currentX = segmentStartX
                    }
                    is PathNode.MoveTo -> {
                        segmentStartX = node.x
                        segmentStartY = node.y
                        androidPath.moveTo(segmentStartX, segmentStartY)
                        currentX = segmentStartX
                        currentY = segmentStartY
                    }
                    is PathNode.RelativeLineTo -> {
                        androidPath.rLineTo(node.dx, node.dy)
                        currentX += node.dx
                        currentY += node.dy
                    }
                    is PathNode.LineTo -> {
                        currentY = node.y
                        androidPath.lineTo(node.x, currentY)
                        currentX = node.x
                    }
                    is PathNode.RelativeHorizontalTo -> {
                        androidPath.rLineTo(node.dx, 0.0f)
                        currentX += node.dx
                    }
                    is PathNode.HorizontalTo -> {
                        androidPath.lineTo(node.x, currentY)
                        currentX = node.x
                    }
                    is PathNode.RelativeVerticalTo -> {
                        androidPath.rLineTo(0.0f, node.dy)
                        currentY += node.dy
                    }
                    is PathNode.VerticalTo -> {
                        androidPath.lineTo(currentX, node.y)
                        currentY = node.y
                    }
                    is PathNode.RelativeCurveTo -> {
                        androidPath.rCubicTo(node.dx1, node.dy1, node.dx2, node.dy2, node.dx3, node.dy3)
                        // The second control point is stored in absolute form by adding the
                        // current point before that point advances to the curve's end.
                        controlX = node.dx2 + currentX
                        controlY = node.dy2 + currentY
                        currentX += node.dx3
                        currentY += node.dy3
                    }
                    is PathNode.CurveTo -> {
                        androidPath.cubicTo(node.x1, node.y1, node.x2, node.y2, node.x3, node.y3)
                        controlX = node.x2
                        controlY = node.y2
                        currentX = node.x3
                        currentY = node.y3
                    }
                    is PathNode.RelativeReflectiveCurveTo -> {
                        val reflectedX: Float
                        val reflectedY: Float
                        // After a curve, the first control point is the previous control mirrored
                        // through the current point, written relative as current − control.
                        // Otherwise it coincides with the current point. Example: current (10,10)
                        // and control (8,6) give the relative first control (2,4).
                        if (previous.isCurve) {
                            reflectedX = currentX - controlX
                            reflectedY = currentY - controlY
                        } else {
                            reflectedX = 0.0f
                            reflectedY = 0.0f
                        }
                        androidPath.rCubicTo(reflectedX, reflectedY, node.dx1, node.dy1, node.dx2, node.dy2)
                        controlX = node.dx1 + currentX
                        controlY = node.dy1 + currentY
                        currentX += node.dx2
                        currentY += node.dy2
                    }
                    is PathNode.ReflectiveCurveTo -> {
                        // This is the same mirroring in absolute form, 2·current − control.
                        // Example: current (10,10) and control (8,6) give (12,14). The result sits
                        // in currentX and currentY only until cubicTo uses it as the first control
                        // point. If the previous node was not a curve, the current point itself is
                        // used.
                        if (previous.isCurve) {
                            val factor = 2f
                            currentX = currentX * factor - controlX
                            currentY = factor * currentY - controlY
                        }
                        androidPath.cubicTo(currentX, currentY, node.x1, node.y1, node.x2, node.y2)
                        controlX = node.x1
                        controlY = node.y1
                        currentX = node.x2
                        currentY = node.y2
                    }
                    else -> {}
                }
                // Node kinds not matched above, such as quadratic curves and arcs, add nothing and
                // leave the tracked points unchanged. Each node still becomes previous for the
                // next one.
                previous = node
            }
        }

        @JvmStatic
        fun convertPacked(packed: Long): Long {
            // Splits the value into halves and packs them back into the same positions, so the
            // result has the same bits as the input.
            return packInts((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun until(start: Int, end: Int): IntRange {
            // The end is exclusive. An end of Int.MIN_VALUE returns the empty range because end −
            // 1 would wrap around to Int.MAX_VALUE. Example: until(3, 6) gives 3..5, and until(5,
            // 5) gives 5..4, which is empty.
            if (end <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(start, end - 1)
        }

        /**
         * Encrypts [data] into free chunks of the given slot (24 chunks per slot) and returns the used indices.
         */
        @JvmStatic
        fun writeChunks(dir: File, vmk: ByteArray, slot: Int, usedChunks: Set<Int>, data: ByteArray): List<Int> {
            val length = data.size
            // The count is the ceiling of length / 262140, with a minimum of one. 262140 is the
            // payload room left after the 4-byte length in a 262144-byte block. Example: 600000
            // bytes gives 862139 / 262140 = 3 chunks. Empty data still uses one chunk, which
            // stores length 0.
            val needed = if (length <= 0) 1 else (length + 262139) / 262140
            // The slot is clamped to 0 or 1, so the search covers indices 0..23 or 24..47. Any
            // slot above 1 writes into the second range and any slot below 0 into the first.
            val first = coerceIn(slot, 0, 1) * 24
            val free = ArrayList<Int>()
            for (index in until(first, first + 24)) {
                // Free indices are collected in ascending order, and the lowest needed ones are
                // taken.
                if (!usedChunks.contains(index)) {
                    free.add(index)
                }
            }
            // The method throws before any file is written, which leaves all existing chunks
            // intact.
            if (free.size < needed) {
                throw NotEnoughChunksException("need " + needed + " chunks, only " + free.size + " free")
            }
            val selected = free.take(needed)
            for ((position, index) in selected.withIndex()) {
                // The chunk at position p holds the data bytes starting at p·262140, and the last
                // chunk takes the remainder. Example: 600000 bytes splits into 0..262139,
                // 262140..524279 and 524280..599999, which is 75720 bytes.
                val offset = position * 262140
                val part = data.copyOfRange(offset, Math.min(offset + 262140, data.size))
                require(part.size <= 262140) { "chunk overflow" }
                // Random-filled block: 4-byte payload length, payload, random padding
                val block = VaultCrypto.randomBytes(262144)
                // The length is written big-endian, the ByteBuffer default, in the first four
                // bytes, where readChunks reads it back with getInt(0).
                ByteBuffer.wrap(block).putInt(0, part.size)
                System.arraycopy(part, 0, block, 4, part.size)
                val sealed = VaultCrypto.encrypt(vmk, block, byteArrayOf(65, 84, 84, index.toByte()))
                VaultCrypto.wipe(block)
                // The sealed output must be exactly 28 bytes longer than the 262144-byte block.
                // That gives the same 262172-byte length that fillWithRandom writes, so sealed and
                // filler files share one size. A mismatch throws IllegalStateException before the
                // file is opened.
                check(sealed.size == 262172) { "chunk size mismatch" }
                val file = chunkFile(dir, index)
                // Each chunk is truncated, written and synced in turn. A failure partway through
                // leaves the earlier chunks of this call already written.
                FileOutputStream(file).use { stream ->
                    stream.write(sealed)
                    stream.flush()
                    stream.fd.sync()
                }
            }
            // The indices come back in write order. readChunks must receive them in this order,
            // together with data's original length.
            return selected
        }

        @Composable
        @JvmStatic
        @JvmName("showLabelWithDot")
        fun BulletText(text: String) {
            // A full-width row that places the dot label before the text, with 2.dp of vertical
            // padding around each entry.
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
                Text(
                    text = "\u00b7",
                    modifier = Modifier.padding(end = 6.dp),
                    color = AccentColor,
                    fontSize = 13.sp
                )
                Text(
                    text = text,
                    color = TextSecondaryColor,
                    fontSize = 12.sp
                )
            }
        }

        @Composable
        @JvmStatic
        @JvmName("calculatorScreen")
        fun CalculatorScreen(tryUnlock: suspend (String) -> Unit) {
            // An empty input shows as "0". The "=" key passes the raw input string to tryUnlock
            // and replaces it with its result when it calculates.
            val input = remember { mutableStateOf("") }
            // The busy flag and the display text are handed to the key action on every click, so
            // the action reads and writes the same state objects the screen draws.
            val busy = remember { mutableStateOf(false) }
            val scope = rememberCoroutineScope()
            Column(
                modifier = Modifier.fillMaxSize().background(BackgroundColor, RectangleShape).padding(horizontal = 14.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Weight 1f gives the display all the height left above the keypad. The text is
                // bottom- and end-aligned, so it sits just above the keys.
                Column(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.End
                ) {
                    Text(
                        text = if (input.value.length == 0) "0" else input.value,
                        modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
                        color = TextPrimaryColor,
                        fontSize = 40.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.End,
                        maxLines = 3
                    )
                }
                // Five rows of four labels. Each string is both the text shown and the key value
                // passed to the key action. CalculatorKey picks its colours by comparing against
                // these same strings, so changing a label here means changing it there too.
                val rows = listOf(
                    listOf("C", "\u232b", "%", "\u00f7"),
                    listOf("7", "8", "9", "\u00d7"),
                    listOf("4", "5", "6", "\u2212"),
                    listOf("1", "2", "3", "\uff0b"),
                    listOf("00", "0", ".", "=")
                )
                Column(
                    modifier = Modifier.padding(bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(9.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    for (row in rows) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(9.dp)
                        ) {
                            // Every key has weight 1f, so the four keys in a row share the width
                            // equally after the 9.dp gaps.
                            for (key in row) {
                                CalculatorKey(
                                    key = key,
                                    modifier = Modifier.weight(1f),
                                    onClick = {
                                        app.ui2.KeyPressAction(key, J.f0_2.of(input), scopes.ScopeImpl.of(scope), J.f0_2.of(busy), fn.BiConsumerFn.of(tryUnlock as Function2<Any?, Any?, Any?>)).invoke()
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun appendInput(state: MutableState<String>, text: String) {
            // Reads the current string once and writes the appended result back, so readers of the
            // state see the new text on recomposition.
            state.value = state.value + text
        }

        // appendInput as the calculator keys call it, with the display state as they hold it
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun appendText(state: MutableState<Any?>, text: String) {
            // The unchecked cast holds only while the state actually holds a String. Any other
            // value fails when appendInput reads it.
            appendInput(state as MutableState<String>, text)
        }

        @Composable
        @JvmStatic
        fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
            // Spacer draws nothing of its own, so its size comes only from the modifier. Without a
            // size, onDraw gets a zero area.
            Spacer(modifier.drawBehind(onDraw))
        }

        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            // x goes into the high 32 bits and y into the low 32. y is masked so its sign bit
            // cannot spill into the high half. Example: x 1f and y 2f give 0x3F800000_40000000.
            val high = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // Uses the same layout for ints. Example: packInts(1, −1) gives 0x00000001_FFFFFFFF.
            // Without the mask, the −1 would set all 64 bits.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        @JvmStatic
        fun packHigh(value: Int): Long {
            // The low half is always zero, so packHigh(v) equals packInts(v, 0).
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @Composable
        @JvmStatic
        fun CalculatorKey(key: String, modifier: Modifier, onClick: () -> Unit) {
            // The key "=" gets the accent fill, white text and no border. Labels in the operator
            // list get the operator colours, labels in the control list get secondary text, and
            // every other key gets the default key colours.
            val isOperator = listOf("\u00f7", "\u00d7", "\u2212", "\uff0b", "%").contains(key)
            val isEquals = key == "="
            val isControl = listOf("C", "\u232b").contains(key)
            val background = if (isEquals) AccentColor else if (isOperator) OperatorKeyColor else KeyColor
            val textColor = if (isEquals) Color.White else if (isOperator) AccentColor else if (isControl) TextSecondaryColor else TextPrimaryColor
            Box(
                modifier = modifier.height(62.dp)
                    .clip(RoundedCornerShape(14.dp))
                    .background(background, RectangleShape)
                    .then(if (!isEquals) Modifier.border(1.dp, KeyBorderColor, RoundedCornerShape(14.dp)) else Modifier)
                    .clickable { onClick() },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = key,
                    color = textColor,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Normal
                )
            }
        }

        @Composable
        @JvmStatic
        fun LazyColumn(
            modifier: Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            reverseLayout: Boolean = false,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit
        ) {
            // Forwards every argument unchanged to the library LazyColumn.
            androidx.compose.foundation.lazy.LazyColumn(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                content = content
            )
        }

        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun LazyLayout(
            itemProvider: () -> LazyLayoutItemProvider,
            modifier: Modifier,
            prefetchState: LazyLayoutPrefetchState?,
            measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult
        ) {
            // Forwards every argument unchanged to the library LazyLayout.
            androidx.compose.foundation.lazy.layout.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)
        }

        // MigrationScreen as MainActivity calls it, with its dismiss action as it holds it
        @Composable
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun upgradeStorageDialog(needsPassword: Boolean, onMigrate: suspend (String?) -> String?, onCancel: () -> Any?) {
            MigrationScreen(needsPassword, onMigrate, onCancel as () -> Unit)
        }

        @Composable
        @JvmStatic
        fun MigrationScreen(
            needsPassword: Boolean,
            onMigrate: suspend (String?) -> String?,
            onCancel: () -> Unit
        ) {
            val password = remember { mutableStateOf("") }
            val busy = remember { mutableStateOf(false) }
            val error = remember { mutableStateOf("") }
            val scope = rememberCoroutineScope()
            // Submitting is allowed unless a password is required and still empty.
            val canSubmit = !(needsPassword && password.value.length <= 0)
            Column(
                modifier = Modifier.fillMaxSize()
                    .background(BackgroundColor, RectangleShape)
                    .verticalScroll(rememberScrollState())
                    .padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(64.dp))
                Icon(
                    imageVector = Icons.Outlined.Upgrade,
                    contentDescription = null,
                    modifier = Modifier.size(40.dp),
                    tint = AccentColor
                )
                Spacer(Modifier.height(16.dp))
                Text(
                    text = "\u9700\u8981\u5347\u7ea7\u5b58\u50a8\u683c\u5f0f",
                    color = TextPrimaryColor,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Medium
                )
                Spacer(Modifier.height(12.dp))
                InfoCard { MigrationNotes() }
                if (needsPassword) {
                    Spacer(Modifier.height(16.dp))
                    InfoCard { PasswordNotes() }
                    Spacer(Modifier.height(12.dp))
                    // Each edit clears the error, so the error state turns off as soon as the user
                    // types. The field masks its input, asks for a number password keyboard and is
                    // disabled while busy.
                    OutlinedTextField(
                        value = password.value,
                        onValueChange = {
                            password.value = it
                            error.value = ""
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !busy.value,
                        label = { PasswordLabel() },
                        isError = error.value.length > 0,
                        visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                        singleLine = true,
                        colors = vaultTextFieldColors()
                    )
                }
                // The error text is shown only while the error string is non-empty.
                if (error.value.length > 0) {
                    Spacer(Modifier.height(8.dp))
                    Text(
                        text = error.value,
                        modifier = Modifier.align(Alignment.Start),
                        color = ErrorColor,
                        fontSize = 12.sp
                    )
                }
                Spacer(Modifier.height(20.dp))
                // The action receives the busy, error and password states together with onMigrate.
                // The button is disabled while busy or when canSubmit is false.
                Button(
                    onClick = {
                        app.ui2.ClearStateAction(scopes.ContextTaskScope.of(scope), J.f0_2.of(busy), J.f0_2.of(error), onMigrate as Function2<Any?, Any?, Any?>, needsPassword, J.f0_2.of(password)).invoke()
                    },
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                    enabled = canSubmit && !busy.value
                ) {
                    MigrateButtonLabel(busy.value)
                }
                Spacer(Modifier.height(10.dp))
                // Cancel is disabled while busy is set, so it cannot be pressed while that flag is
                // up.
                OutlinedButton(
                    onClick = onCancel,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy.value
                ) {
                    CancelLabel()
                }
                Spacer(Modifier.height(10.dp))
                Text(
                    text = "\u5347\u7ea7\u524d\u5efa\u8bae\u5148\u7528\u65e7\u7248\u5bfc\u51fa\u4e00\u4efd\u5907\u4efd\u3002\u5347\u7ea7\u8fc7\u7a0b\u4e2d\u8bf7\u52ff\u5173\u95ed\u5e94\u7528\u3002",
                    color = TextSecondaryColor,
                    fontSize = 11.sp
                )
                Spacer(Modifier.height(24.dp))
            }
        }

        @JvmStatic
        fun rectOf(offset: Offset, size: Size): Rect {
            // Builds the rectangle from its top-left corner and size. Example: offset (5,10) and
            // size (20,30) give the edges 5, 10, 25, 40.
            val left = offset.x
            val top = offset.y
            val right = size.width + offset.x
            val bottom = size.height + offset.y
            return Rect(left, top, right, bottom)
        }

        @JvmStatic
        fun containsPosition(node: DelegatableNode, position: Offset): Boolean {
            var contains = false
            // A detached node returns false at once, so requireLayoutCoordinates is only reached
            // for an attached node.
            if (node.node.isAttached) {
                val coordinates = node.requireLayoutCoordinates()
                if (coordinates.isAttached) {
                    val size = coordinates.size
                    val topLeft = coordinates.positionInRoot()
                    val left = topLeft.x
                    val top = topLeft.y
                    val bottom = size.height + top
                    val x = position.x
                    // Both edges are inclusive, and the node is measured in root coordinates, so
                    // position must be in root coordinates too. Example: a node at (10,20) of size
                    // 100×50 contains (110,70) but not (110.5,70).
                    if (left <= x && x <= size.width + left) {
                        val y = position.y
                        if (top <= y && y <= bottom) {
                            contains = true
                        }
                    }
                }
            }
            return contains
        }

        @JvmStatic
        fun hasNonAsciiOrLetter(text: String): Boolean {
            var found = false
            // Returns true at the first character whose code is 128 or above, or that is a letter,
            // and stops scanning there. Example: "12.5+3" gives false and "12a" gives true. An
            // empty string gives false.
            for (i in 0 until text.length) {
                val c = text[i]
                if (c.code >= 128 || Character.isLetter(c)) {
                    found = true
                    break
                }
            }
            return found
        }

        @JvmStatic
        fun asJsonEncoder(encoder: Encoder) {
            // Only checks the type and returns nothing. The caller must cast again to use the
            // encoder as JSON.
            if ((encoder as? JsonEncoder) == null) {
                throw IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder::class)
            }
        }

        @JvmStatic
        fun rangeOffset(value: Int, start: Int, end: Int, fromStart: Boolean): Int {
            // Worked cases for start 2 and end 10: value 5 with fromStart true returns 5, and with
            // fromStart false returns 3. Value 1 with fromStart false returns 1. Value 20 with
            // either flag returns 18. For an empty or inverted range, it returns 0 when fromStart
            // is true and end − start otherwise.
            if (start < end) {
                val fromEnd = !fromStart
                if (if (fromEnd) start <= value else end - start > value) {
                    if (fromStart) {
                        return value
                    }
                    return value - start
                }
                if (if (fromStart) start <= value else end - start > value) {
                    if (fromEnd) {
                        return value
                    }
                    return value - start
                }
                if (fromEnd) {
                    return 0
                }
            } else if (fromStart) {
                return 0
            }
            return end - start
        }

        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): JsonDecoder {
            // Returns the same decoder object, typed as JsonDecoder.
            return decoder as? JsonDecoder
                ?: throw IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder::class)
        }

        /** Waits until no pointer of the current event is pressed. */
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
            // Returns at once if nothing in the current event is pressed. Otherwise it waits on
            // the Final pass, so other handlers see each event first.
            if (!currentEvent.changes.any { it.pressed }) {
                return
            }
            do {
                val event = awaitPointerEvent(PointerEventPass.Final)
            } while (event.changes.any { it.pressed })
        }

        @JvmStatic
        suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
            // The context is captured outside the pointer scope, so the loop stops when the
            // calling coroutine is cancelled.
            val currentContext = currentCoroutineContext()
            scope.awaitPointerEventScope {
                // Each pass runs block and then waits until every pointer is up. A finger still
                // down from one gesture therefore cannot start the next one.
                while (currentContext.isActive) {
                    try {
                        block()
                        awaitAllPointersUp()
                    } catch (e: CancellationException) {
                        // A CancellationException while the outer context is still active came
                        // from inside the gesture, so the loop waits for release and starts over.
                        // If the outer context was cancelled, the exception is rethrown.
                        if (currentContext.isActive) {
                            awaitAllPointersUp()
                        } else {
                            throw e
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun chunkFile(dir: File, index: Int): File {
            // Names are zero-padded to two ASCII digits whatever the phone's language. For example,
            // index 7 gives "b07" and index 47 gives "b47".
            return File(dir, String.format(Locale.ROOT, "b%02d", index))
        }

        @JvmStatic
        fun coerceAtLeast(value: Float, minimumValue: Float): Float {
            // A NaN value fails the comparison and comes back unchanged.
            return if (value < minimumValue) minimumValue else value
        }

        @JvmStatic
        fun coerceAtMost(value: Float, maximumValue: Float): Float {
            return if (value > maximumValue) maximumValue else value
        }

        @JvmStatic
        fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
            // The range is checked before clamping, so an inverted range throws even when the
            // value lies between the bounds. Example: (5, 1, 10) gives 5 and (−3, 1, 10) gives 1,
            // while (5, 10, 1) throws.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        @JvmName("coerceInFloat")
        fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
            // A NaN value fails both comparisons and comes back unchanged. NaN bounds also pass
            // the range check, because the comparison is false.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
            // Same rule for Int: (12, 1, 10) gives 10 and (0, 1, 10) gives 1.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }
    }

    abstract fun createTypeface(context: Context, fonts: Array<Y0.c_2>): Typeface

    /** Picks the font closest to regular weight (400), preferring non-italic. */
    open fun findBestFont(fonts: Array<Y0.c_2>): Y0.c_2? {
        // Each font scores 2×|c − 400|, plus 1 when d is true, and the lowest score wins. The
        // strict comparison keeps the earliest font on a tie. Example: c 400 with d true scores 1
        // and beats c 500 with d false at 200. An empty array returns null.
        var best: Y0.c_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            val weightDistance = Math.abs(font.c - 400) * 2
            val score = (if (font.d) 1 else 0) + weightDistance
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    abstract fun onFailed(throwable: Throwable)

    abstract fun onLoaded(result: Y0.b_2)

    abstract fun onReady()
}
