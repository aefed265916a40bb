/*
 * Collects, on the companion of one abstract base class, a set of standalone helpers and the
 * Compose screens of the vault editor. The helpers fall into groups: two floats packed into one
 * Long (high 32 bits first, low 32 bits second) for sizes and offsets, number and ISO-8601
 * duration parsing, platform compatibility for tracing, input-method surrounding text, async
 * handlers and emoji fonts, and a reader that walks a font buffer to its metadata.
 * ItemEditorScreen copies a stored item into remembered state and lets FieldEditor, AddFieldButton
 * and SwitchRow edit it in place. On save it hands everything to the vault host, while
 * MasterPasswordSetup allows vault creation only after a length and confirmation check. The only
 * mutable shared state is the pair of trace reflection caches, which only isTraceEnabled writes.
 */
package app.calculator

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.lerp
import androidx.core.provider.FontRequest
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.emoji2.text.flatbuffer.MetadataList
import app.ui2.BackStack
import app.ui2.ItemEditScreen
import com.tools.calc.data.Attachment
import com.tools.calc.data.AppStorage
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.max
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.findPolymorphicSerializer
import model.FieldType
import app.vault.ItemType
import vault.EditableField
import vault.ItemEditorNavigator
import vault.LocalVaultHost
import vault.Palette
import vault.ScreenHeader
import vault.SectionCard
import vault.SectionTitle
import vault.StrengthMeter
import vault.fieldColors
import vault.formatBytes
import vault.iconFor
import vault.parseTotpSecret

/**
 * Subclasses supply the five abstract operations; kind is fixed at construction, and only the
 * value 12 changes anything here, by switching toString and hashCode to the simple class name.
 */
abstract class ComposeSupport(val kind: Int) {

    companion object {
        /**
         * Filled by reflection the first time isTraceEnabled takes its reflective path; it stays 0
         * until then.
         */
        var cachedTraceTag: Long = 0L
        /**
         * Cached reflective handle for the tag check; once it is non-null, isTraceEnabled also
         * skips the direct Trace.isEnabled call on every later call.
         */
        var isTagEnabledMethod: Method? = null

        @OptIn(InternalSerializationApi::class)
        fun <T : Any> encodeAbstractValue(serializer: AbstractPolymorphicSerializer<T>, encoder: Encoder, value: T) {
            serializer.findPolymorphicSerializer(encoder, value)
        }

        // Calculate center point of a size packed Long
        fun centerOf(size: Long): Long {
            // A packed size equal to this sentinel has no meaningful halves, so it is rejected
            // instead of halved; callers that can hold one should test isUnspecifiedSize first.
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // Each half is unpacked from its raw float bits, halved and repacked in the same
            // order; for example, a size of 100f by 40f gives an offset of 50f by 20f.
            return packFloatPair(
                java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2.0f,
                java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) / 2.0f
            )
        }

        /**
         * Only adds horizontal scrolling driven by scrollState; ItemEditorScreen uses it for the
         * row of item type chips, which can be wider than the screen.
         */
        fun withSurfaceModifier(modifier: Modifier, scrollState: ScrollState): Modifier {
            return modifier.horizontalScroll(scrollState)
        }

        // Check if system tracing is enabled (with reflection fallback)
        fun isTraceEnabled(): Boolean {
            // Tries the direct platform check first; if that method or class is missing at
            // runtime, control falls through to the reflective lookup below, and the empty catch
            // blocks just let it continue.
            try {
                if (isTagEnabledMethod == null) {
                    // This branch runs only while no reflective handle is cached, so after one
                    // fallback every later call goes straight to reflection.
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
                // fall back to reflection below
            } catch (e: NoClassDefFoundError) {
                // fall back to reflection below
            }
            return try {
                if (isTagEnabledMethod == null) {
                    // The tag constant and the method are fetched together and cached in the
                    // companion fields, so the lookups happen once per process.
                    cachedTraceTag = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod(
                        "isTagEnabled",
                        java.lang.Long.TYPE
                    )
                }
                // isTagEnabled is static, so the receiver is null and the cached tag is the only
                // argument.
                isTagEnabledMethod!!.invoke(null, cachedTraceTag) as Boolean
            } catch (e2: Exception) {
                // An exception thrown inside isTagEnabled itself is rethrown unwrapped when it is
                // a RuntimeException and wrapped otherwise; lookup or access failures instead end
                // in the log-and-false branch below.
                if (e2 is InvocationTargetException) {
                    val cause = e2.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e2)
                false
            }
        }

        // Check if size value is specified
        fun isFiniteSize(size: Long): Boolean {
            // Clearing the top bit of each 32-bit half ignores the float signs, so the sentinel
            // counts as unspecified with either sign in either half; isUnspecifiedSize is the
            // exact complement of this test.
            val masked = size and 0x7fffffff7fffffffL
            return masked != 9205357640488583168L
        }

        // Check if size value is unspecified
        fun isUnspecifiedSize(size: Long): Boolean {
            val masked = size and 0x7fffffff7fffffffL
            return masked == 9205357640488583168L
        }

        // Check if char is whitespace
        fun isWhitespaceChar(c: Char): Boolean {
            // isWhitespace alone leaves out no-break space characters, which isSpaceChar accepts,
            // so together they treat both kinds as whitespace.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        // Interpolate between two packed offset values
        fun lerpPackedOffset(a: Long, b: Long, t: Float): Long {
            // The x halves (high bits) and y halves (low bits) are interpolated independently; for
            // example, a = (0, 10), b = (10, 20) and t = 0.5 give (5, 15), and a t outside 0..1
            // extrapolates.
            val result1 = lerp(
                java.lang.Float.intBitsToFloat((a shr 32).toInt()),
                java.lang.Float.intBitsToFloat((b shr 32).toInt()),
                t
            )
            val result2 = lerp(
                java.lang.Float.intBitsToFloat((a and 0xffffffffL).toInt()),
                java.lang.Float.intBitsToFloat((b and 0xffffffffL).toInt()),
                t
            )
            // The low half is masked before the OR because a negative float's bits sign-extend to
            // a Long and would otherwise fill the high 32 bits with ones.
            return java.lang.Float.floatToRawIntBits(result1).toLong() shl 32 or
                (java.lang.Float.floatToRawIntBits(result2).toLong() and 0x00000000ffffffffL)
        }

        // Parse a signed number, saturating all-digit values that are too long for a Long
        fun parseSignedLong(intStr: String): Long {
            val len = intStr.length
            // A leading plus or minus is skipped when counting, so the 16-character limit applies
            // to the digits only.
            val index = if (len > 0 && "+-".contains(intStr[0])) 1 else 0
            // More than 16 characters after the sign takes the saturating path; 16 or fewer always
            // go straight to toLong below.
            if (len - index > 16) {
                for (i in index..intStr.lastIndex) {
                    val ch = intStr[i]
                    // The character ':' comes right after '9', so this test rejects anything
                    // outside '0'..'9'; one such character sends the whole string to toLong, which
                    // throws NumberFormatException for it.
                    if (ch < '0' || ch >= ':') {
                        return (if (intStr.startsWith("+")) intStr.drop(1) else intStr).toLong()
                    }
                }
                // An all-digit string this long saturates by its sign instead of being parsed, so
                // "-12345678901234567" gives Long.MIN_VALUE and "+12345678901234567" gives
                // Long.MAX_VALUE, even though those exact values would fit in a Long.
                return if (intStr[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
            }
            // The plus sign is dropped before toLong, so "+5" parses to 5 the same way "5" does.
            return (if (intStr.startsWith("+")) intStr.drop(1) else intStr).toLong()
        }

        /**
         * Finds the metadata table inside a memory-mapped font and returns the flatbuffer
         * MetadataList rooted there; every read is big-endian, and any layout it does not
         * recognize ends in IOException.
         */
        fun readFontMetadata(byteBuffer: MappedByteBuffer): MetadataList {
            // A duplicate has its own position and byte order over the same bytes, so the caller's
            // buffer position and order are left untouched.
            val o = byteBuffer.duplicate()
            o.order(ByteOrder.BIG_ENDIAN)
            // Skips the leading 4-byte field of the header to reach the 16-bit table count.
            o.position(o.position() + 4)
            // Masking with 0xFFFF reads the count as unsigned, so a raw 0xFFFF becomes 65535
            // rather than -1 and is rejected by the limit below.
            val short = o.short.toInt() and 0xFFFF
            if (short > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips the rest of the header so the buffer sits on the first 16-byte table record.
            o.position(o.position() + 6)
            var i = -1L
            // Each record is read as a tag, 4 skipped bytes, an unsigned 32-bit offset and 4 more
            // skipped bytes; the loop stops at the first record whose tag equals the constant
            // below and leaves i at -1 if none does.
            for (i3 in 0 until short) {
                val int = o.int
                o.position(o.position() + 4)
                val int2 = o.int.toLong() and 0xFFFFFFFFL
                o.position(o.position() + 4)
                if (1835365473 == int) {
                    i = int2
                    break
                }
            }
            if (i != -1L) {
                // Moves to the absolute offset i; the step is written relative to the current
                // position, but it lands at the same place as position(i).
                o.position(o.position() + (i - o.position()).toInt())
                // Skips 12 bytes of the found table's header to reach its unsigned 32-bit entry
                // count.
                o.position(o.position() + 12)
                val int3 = o.int.toLong() and 0xFFFFFFFFL
                var i4 = 0
                // Each 12-byte entry holds a tag, an unsigned offset relative to the table start
                // and a third value that is read only to advance the position.
                while (i4 < int3) {
                    val int4 = o.int
                    val i6 = o.int.toLong() and 0xFFFFFFFFL
                    o.int
                    if (1164798569 != int4 && 1701669481 != int4) {
                        i4++
                        continue
                    }
                    // The entry offset is relative to the table, so the table's own offset i is
                    // added to get the absolute start of the flatbuffer.
                    o.position((i6 + i).toInt())
                    return MetadataList.getRootAsMetadataList(o)
                }
            }
            // Reached when the table is missing or when none of its entries carries either
            // accepted tag.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Plain wrapper over rememberScrollState; each call site gets its own ScrollState, so
         * ItemEditorScreen's vertical column and horizontal chip row scroll independently.
         */
        @Composable
        fun rememberMutableState(): ScrollState {
            return rememberScrollState()
        }

        // rememberMutableState as SecuritySettingsScreen calls it: with its composer alone (no
        // changed flags), so it runs through the composable block below.
        private val rememberScrollStateBlock: @Composable () -> ScrollState = { rememberMutableState() }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberMutableState(composer: androidx.compose.runtime.Composer): ScrollState =
            (rememberScrollStateBlock as (androidx.compose.runtime.Composer, Int) -> ScrollState)(composer, 0)

        fun setSurroundingText(editorInfo: EditorInfo, text: CharSequence) {
            val sdkInt = Build.VERSION.SDK_INT
            // From API 30 the platform method is used directly; earlier versions get the fallback
            // below, which trims the text itself and stores it under the EditorInfoCompat extra
            // keys.
            if (sdkInt >= 30) {
                editorInfo.setInitialSurroundingText(text)
                return
            }
            if (sdkInt >= 30) {
                editorInfo.setInitialSurroundingText(text)
                return
            }
            val initialSelStart = editorInfo.initialSelStart
            val initialSelEnd = editorInfo.initialSelEnd
            // The selection ends may arrive reversed, so they are put in order and selectionStart
            // is never past selectionEnd in what follows.
            val selectionStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
            val selectionEnd = if (initialSelStart > initialSelEnd) initialSelStart else initialSelEnd
            val textLength = text.length

            // A selection that starts before 0 or ends beyond the text cannot be mapped into it,
            // so the stored text is cleared to null with a zero selection.
            if (selectionStart < 0 || selectionEnd > textLength) {
                putSurroundingText(editorInfo, null, 0, 0)
                return
            }

            val inputType = editorInfo.inputType and 0xFFF // class and variation bits
            if (inputType == 129 || inputType == 225 || inputType == 18) { // text, web and number passwords
                putSurroundingText(editorInfo, null, 0, 0)
                return
            }

            // Text up to this length is stored whole with the selection unchanged; only longer
            // text is trimmed.
            val MAX_SURROUNDING_TEXT_LENGTH = 2 * 1024
            if (textLength <= MAX_SURROUNDING_TEXT_LENGTH) {
                putSurroundingText(editorInfo, text, selectionStart, selectionEnd)
            } else {
                val selLen = selectionEnd - selectionStart
                // A selection longer than half the budget (more than 1024 characters) is left out
                // of the stored text and collapses to a point between the before and after parts.
                val newSelLen = if (selLen > MAX_SURROUNDING_TEXT_LENGTH / 2) 0 else selLen

                // Give the text before the selection up to 80% of the remaining room
                var afterLen = Math.min(text.length - selectionEnd, MAX_SURROUNDING_TEXT_LENGTH - newSelLen - Math.min(selectionStart, ((MAX_SURROUNDING_TEXT_LENGTH - newSelLen) * 0.8).toInt()))
                // Worked example: with length 5000 and selection 3000..3010, newSelLen is 10 and
                // the 80% share is (2048 - 10) * 0.8 = 1630. Then afterLen = min(1990, 2038 -
                // 1630) = 408, beforeLen = min(3000, 2038 - 408) = 1630 and beforeStart = 1370, so
                // 2048 characters are kept in all.
                var beforeLen = Math.min(selectionStart, MAX_SURROUNDING_TEXT_LENGTH - newSelLen - afterLen)
                var beforeStart = selectionStart - beforeLen

                // Avoid truncation at high/low surrogate boundaries
                if (Character.isLowSurrogate(text[beforeStart])) {
                    // Starting on a low surrogate would keep half of a pair whose high half was
                    // cut off, so the first kept character is dropped.
                    beforeStart++
                    beforeLen--
                }
                // Likewise, a high surrogate as the last kept character would lose its partner, so
                // the after part is shortened by one.
                if (Character.isHighSurrogate(text[selectionEnd + afterLen - 1])) {
                    afterLen--
                }

                // These are selection offsets inside the trimmed text; in the example above
                // newStart is 1640 and newEnd is 2048.
                val newStart = beforeLen + newSelLen
                val newEnd = newStart + afterLen

                val newText: CharSequence
                // When the selection was dropped, the before and after parts are joined without
                // it, so the stored text skips the selected characters.
                if (newSelLen != selLen) {
                    newText = TextUtils.concat(
                        text.subSequence(beforeStart, beforeStart + beforeLen),
                        text.subSequence(selectionEnd, selectionEnd + afterLen)
                    )
                } else {
                    // With the selection kept, the trimmed text is one contiguous slice; in the
                    // example it runs from 1370 to 3418, which is selectionEnd + afterLen.
                    newText = text.subSequence(beforeStart, beforeStart + newEnd)
                }
                // The stored selection runs from beforeLen to newStart, and the two are equal when
                // the selection was dropped.
                putSurroundingText(editorInfo, newText, beforeLen, newStart)
            }
        }

        /**
         * Writes the text and the two selection offsets into the extras under the androidx
         * EditorInfoCompat key names, creating the extras bundle when it is absent; a null text is
         * stored as null.
         */
        fun putSurroundingText(editorInfo: EditorInfo, newText: CharSequence?, newStart: Int, newEnd: Int) {
            if (editorInfo.extras == null) {
                editorInfo.extras = Bundle()
            }
            val text: CharSequence?
            if (newText != null) {
                // The text is copied into a new SpannableStringBuilder, so later edits to the
                // caller's text do not change what was stored.
                text = SpannableStringBuilder(newText)
            } else {
                text = null
            }
            editorInfo.extras!!.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text)
            editorInfo.extras!!.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", newStart)
            editorInfo.extras!!.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", newEnd)
        }

        // Shrink a packed size by the given delta, clamping at zero
        fun shrinkSize(size: Long, d: Float): Long {
            // Both halves lose the same d and are clamped separately; for example, a 10 by 4 size
            // shrunk by 6 becomes 4 by 0.
            val sx = java.lang.Float.intBitsToFloat((size shr 32).toInt()) - d
            val sy = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) - d
            return packFloatPair(max(0f, sx), max(0f, sy))
        }

        // Runs the block in the coroutine without dispatching and returns its result or the suspension marker
        fun startUndispatchedOrReturn(coroutine: Z1.q_2, receiver: Z1.q_2, block: Function2<Any?, Any?, Any?>): Any? {
            return Z1.q_2.startUndispatchedOrReturn(coroutine, receiver, block)
        }

        @Suppress("NOTHING_TO_INLINE")
        inline fun throwIllegalArgument(msg: String): Nothing = throw IllegalArgumentException(msg)

        @Suppress("NOTHING_TO_INLINE")
        inline fun throwIllegalState(msg: String): Nothing = throw IllegalStateException(msg)

        @Suppress("NOTHING_TO_INLINE")
        inline fun throwIllegalStateMessage(msg: String): Nothing = throw IllegalStateException(msg)

        // Convert a value in the given unit to a duration
        fun convertDurationUnit(value: Long, unit: DurationUnit): Duration {
            return value.toDuration(unit)
        }

        fun parseUIntOrNull(str: String): UInt? = str.toUIntOrNull()

        fun parseULongOrNull(str: String): ULong? = str.toULongOrNull()

        /**
         * Adds vertical scrolling only; callers chain .padding after it, so the padding sits
         * inside the scrolling content and scrolls with it.
         */
        @JvmStatic
        fun withPaddingModifier(modifier: Modifier, scrollState: ScrollState): Modifier {
            return modifier.verticalScroll(scrollState)
        }

        // Dropdown button that offers a field type to add
        @Composable
        fun AddFieldButton(onAdd: (FieldType) -> Unit) {
            // The menu's open flag lives in remember, so it survives recomposition but starts
            // closed again if the button leaves the composition.
            val expanded = remember { mutableStateOf(false) }
            // The Box lets the DropdownMenu anchor to the button's bounds.
            Box(Modifier.fillMaxWidth()) {
                OutlinedButton(
                    onClick = { expanded.value = true },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text("\u6dfb\u52a0\u5b57\u6bb5")
                }
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false }
                ) {
                    // One entry per FieldType value in declaration order, labelled with the enum
                    // name; picking one closes the menu before onAdd is called.
                    for (fieldType in FieldType.entries) {
                        DropdownMenuItem(
                            text = { Text(fieldType.name) },
                            onClick = {
                                expanded.value = false
                                onAdd(fieldType)
                            }
                        )
                    }
                }
            }
        }

        /**
         * Edits one EditableField in place: typing writes straight into field.value, while
         * clearing and removal go through the caller's onClear and onRemove, so only the caller
         * changes the list itself.
         */
        @Composable
        fun FieldEditor(field: EditableField, onRemove: () -> Unit, onClear: () -> Unit) {
            // Every field type starts masked; the toggle changes only how the text is drawn, not
            // the stored value.
            val revealed = remember { mutableStateOf(false) }
            // A non-blank TOTP value that cannot be parsed is marked as an error
            val invalidTotp = if (field.type == FieldType.TOTP && field.value.isNotBlank()) {
                // Only a non-blank TOTP field is checked, and the check reruns with the current
                // value on every recomposition.
                parseTotpSecret(field.value) == null
            } else {
                false
            }
            SectionCard(null) {
                Column {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(field.name, Modifier.weight(1f), color = Palette.textSecondary, fontSize = 12.sp)
                        TextButton(onClick = { revealed.value = !revealed.value }) {
                            Text(if (revealed.value) "\u9690\u85cf" else "\u663e\u793a")
                        }
                        TextButton(onClick = onClear) { Text("\u6e05\u7a7a") }
                        TextButton(onClick = onRemove) { Text("\u5220\u9664") }
                    }
                    // isError follows the TOTP check; the field has no label of its own, and the
                    // name in the row above serves as its heading.
                    OutlinedTextField(
                        value = field.value,
                        onValueChange = { field.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        isError = invalidTotp,
                        visualTransformation = if (revealed.value) VisualTransformation.None else PasswordVisualTransformation(),
                        colors = fieldColors()
                    )
                }
            }
        }

        /**
         * Builds a working copy of the item once, lets the user change it and on save hands the
         * copy to the vault host; an itemId of null means a new item.
         */
        @Composable
        fun ItemEditorScreen(itemId: String?, navigator: ItemEditorNavigator) {
            val host = LocalVaultHost.current
            // The lookup runs on every recomposition, but the remembered states below take their
            // initial values only from the first one, so later storage changes do not overwrite
            // edits in progress.
            val item = if (itemId != null) AppStorage.findItem(itemId) else null
            val title = remember { mutableStateOf(item?.title ?: "") }
            val type = remember { mutableStateOf(item?.type ?: ItemType.LOGIN) }
            val favorite = remember { mutableStateOf(item?.favorite ?: false) }
            val pinned = remember { mutableStateOf(item?.pinned ?: false) }
            val notes = remember { mutableStateOf(item?.notes ?: "") }
            val titleError = remember { mutableStateOf(false) }
            // Stored fields are copied into new EditableField objects, so editing does not touch
            // the stored item before save; a new item starts with the LOGIN defaults, matching the
            // initial type.
            val fields = remember {
                val list = mutableStateListOf<EditableField>()
                if (item != null) {
                    list.addAll((item.fields as List<com.tools.calc.data.Field>).map { field ->
                        EditableField(field.name, field.type, field.value, field.hint, field.hidden)
                    })
                } else {
                    list.addAll(ItemType.LOGIN.defaultFields().map { EditableField.forType(it) })
                }
                list
            }
            // Attachments are copied by reference into a new state list; only membership of that
            // list is edited here.
            val attachments = remember {
                val list = mutableStateListOf<Attachment>()
                if (item != null) {
                    list.addAll(item.attachments as List<Attachment>)
                }
                list
            }
            Column(Modifier.fillMaxSize().background(Palette.background, RectangleShape)) {
                ScreenHeader(
                    if (item == null) "\u65b0\u5efa\u6761\u76ee" else "\u7f16\u8f91",
                    {
                        TextButton(onClick = {
                            if (title.value.isBlank()) {
                                titleError.value = true
                            } else {
                                // The live state lists are passed as they are, together with the
                                // original item (null for a new one); the screen goes back only
                                // after save returns.
                                host.save(item, title.value, type.value, fields, attachments, notes.value, favorite.value, pinned.value)
                                navigator.back()
                            }
                        }) {
                            Text("\u4fdd\u5b58")
                        }
                    },
                    { navigator.back() }
                )
                // The column gets its own vertical ScrollState, separate from the chip row's
                // horizontal one.
                Column(
                    withPaddingModifier(Modifier.fillMaxSize(), rememberMutableState()).padding(14.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Any edit to the title clears an earlier blank-title error at once.
                    OutlinedTextField(
                        value = title.value,
                        onValueChange = {
                            title.value = it
                            titleError.value = false
                        },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("\u6807\u9898") },
                        isError = titleError.value,
                        singleLine = true,
                        colors = fieldColors()
                    )
                    Text("\u7c7b\u578b", color = Palette.textSecondary, fontSize = 12.sp)
                    Row(
                        withSurfaceModifier(Modifier.fillMaxWidth(), rememberMutableState()),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        for (itemType in ItemType.entries) {
                            val selected = itemType == type.value
                            // Modifier order matters here: clip comes first so the background and
                            // click ripple follow the rounded shape, and padding comes last so the
                            // whole chip, padding included, is clickable.
                            Row(
                                withBorderModifier(
                                    Modifier.clip(RoundedCornerShape(16.dp))
                                        .background(if (selected) Palette.accent else Palette.surface, RectangleShape),
                                    1.dp,
                                    if (selected) Palette.accent else Palette.outline,
                                    RoundedCornerShape(16.dp)
                                ).clickable {
                                    // Tapping the type that is already selected does nothing;
                                    // switching replaces every field with the new type's defaults
                                    // and discards what was typed in them.
                                    if (type.value != itemType) {
                                        type.value = itemType
                                        fields.clear()
                                        fields.addAll(itemType.defaultFields().map { EditableField.forType(it) })
                                    }
                                }.padding(horizontal = 12.dp, vertical = 8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    iconFor(itemType),
                                    null,
                                    Modifier.size(14.dp),
                                    tint = if (selected) Color.White else Palette.textSecondary
                                )
                                Spacer(Modifier.width(5.dp))
                                Text(
                                    itemType.label,
                                    color = if (selected) Color.White else Palette.textSecondary,
                                    fontSize = 12.sp,
                                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal
                                )
                            }
                        }
                    }
                    SectionTitle("\u5b57\u6bb5")
                    // Each row captures its index at composition, and removal shifts the indices
                    // of the rows after it. The key keeps each row's shown/hidden state with its field.
                    fields.forEachIndexed { index, field ->
                        key(field) { FieldEditor(field, { fields.removeAt(index) }, { field.value = "" }) }
                    }
                    // New fields go to the end of the list, so the indices of existing rows do not
                    // change.
                    AddFieldButton { fields.add(EditableField.forType(it)) }
                    // The free-space figure is read from storage again on every recomposition of
                    // this column.
                    SectionTitle("\u9644\u4ef6 \u00b7 \u5269\u4f59 " + formatBytes(AppStorage.availableBytes()))
                    // Attachment rows have no key, and, like the field rows, each remove action
                    // uses the index from its composition.
                    attachments.forEachIndexed { index, attachment ->
                        SectionCard(null) {
                            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                                Text(attachment.name, Modifier.weight(1f), color = Palette.textPrimary, fontSize = 14.sp)
                                TextButton(onClick = { attachments.removeAt(index) }) { Text("\u5220\u9664") }
                            }
                        }
                    }
                    // The picker receives the live list itself, so anything it adds appears in the
                    // rows above.
                    OutlinedButton(
                        onClick = { host.pickAttachment(attachments) },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text("\u6dfb\u52a0\u9644\u4ef6")
                    }
                    SectionTitle("\u5907\u6ce8")
                    OutlinedTextField(
                        value = notes.value,
                        onValueChange = { notes.value = it },
                        modifier = Modifier.fillMaxWidth().height(90.dp),
                        colors = fieldColors()
                    )
                    // Both switches write straight into the remembered flags that host.save
                    // receives.
                    SectionCard(null) {
                        SwitchRow("\u6536\u85cf", favorite.value) { favorite.value = it }
                        SwitchRow("\u7f6e\u9876", pinned.value) { pinned.value = it }
                    }
                    Spacer(Modifier.height(24.dp))
                }
            }
        }

        /**
         * Creates a holder from the current registry, keeps it across saves and restores through
         * rememberSaveable, and makes it the saveable-state registry that content sees.
         */
        @Composable
        fun provideSaveableStateHolder(content: @Composable (app.ui.H_2) -> Unit) {
            val registry = LocalSaveableStateRegistry.current
            // The current registry is an input of rememberSaveable, so a different parent registry
            // yields a fresh holder; the saver stores the map from performSave and rebuilds a
            // holder from that map.
            val holder = rememberSaveable(
                registry,
                saver = Saver<app.ui.H_2, Map<String, List<Any?>>>(
                    save = { it.performSave() },
                    restore = { restored -> app.ui.H_2(registry, restored) }
                )
            ) {
                app.ui.H_2(registry, emptyMap())
            }
            // State saved anywhere inside content registers with the holder rather than directly
            // with the outer registry.
            CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
                content(holder)
            }
        }

        // Pack two floats into a Long
        @JvmStatic
        fun packFloatPair(f1: Float, f2: Float): Long {
            // Same packing as packFloats: f1 goes in the high 32 bits and f2 in the low 32 bits.
            return packFloats(f1, f2)
        }

        /**
         * Collects the master password twice and calls onCreate once both entries match and reach
         * 16 characters; Java code sees it under the name SetupScreen.
         */
        @Composable
        @JvmStatic
        @JvmName("SetupScreen")
        fun MasterPasswordSetup(onCreate: suspend (String) -> Unit) {
            val password = remember { mutableStateOf("") }
            val confirmation = remember { mutableStateOf("") }
            // busy is set when creation starts and disables the button, so a second tap cannot
            // launch onCreate again.
            val busy = remember { mutableStateOf(false) }
            val scope = rememberCoroutineScope()
            // An empty field shows no error, and only 1 to 15 characters count as too short; for
            // example, 12 characters make tooShort true and give a remaining count of 16 - 12 = 4.
            val tooShort = password.value.length > 0 && password.value.length < 16
            val mismatch = confirmation.value.length > 0 && password.value != confirmation.value
            // The 16-character minimum appears here, in tooShort and in the remaining count below,
            // so all three must change together.
            val canSubmit = password.value.length >= 16 && password.value == confirmation.value
            Column(
                withPaddingModifier(
                    Modifier.fillMaxSize().background(Palette.background, RectangleShape),
                    rememberMutableState()
                ).padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(48.dp))
                Text(
                    "\u8bbe\u7f6e\u4e3b\u5bc6\u7801",
                    color = Palette.textPrimary,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Spacer(Modifier.height(10.dp))
                Text(
                    "\u628a\u8fd9\u91cc\u5f53\u4f5c\u4f60\u7684\u4fdd\u9669\u7bb1\u3002\u4e3b\u5bc6\u7801\u7531\u6570\u5b57\u4e0e\u8fd0\u7b97\u7b26\u7ec4\u6210\uff0c\u81f3\u5c11 16 \u4f4d\u3002\u4ee5\u540e\u5728\u8ba1\u7b97\u5668\u754c\u9762\u8f93\u5165\u5b83\u3001\u6309\u300c=\u300d\u5373\u53ef\u8fdb\u5165\uff1b\u8f93\u9519\u53ea\u4f1a\u5f53\u666e\u901a\u7b97\u5f0f\u8ba1\u7b97\uff0c\u6beb\u65e0\u7834\u7efd\u3002",
                    color = Palette.textSecondary,
                    fontSize = 13.sp
                )
                Spacer(Modifier.height(6.dp))
                Text(
                    "\u4e3a\u4ec0\u4e48\u8981 16 \u4f4d\uff1a\u53ef\u7528\u5b57\u7b26\u53ea\u6709\u6570\u5b57\u548c\u8fd0\u7b97\u7b26\uff0c\u4f4d\u6570\u5c31\u662f\u552f\u4e00\u7684\u5b89\u5168\u6765\u6e90\u300212 \u4f4d\u7ea6 47 bit\uff0c16 \u4f4d\u7ea6 62 bit \u2014\u2014 \u5dee\u4e86\u56db\u4e07\u500d\u3002",
                    color = Palette.textSecondary,
                    fontSize = 12.sp
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    "\u26a0 \u4e3b\u5bc6\u7801\u65e0\u6cd5\u627e\u56de\uff0c\u4e5f\u6ca1\u6709\u4efb\u4f55\u540e\u95e8\u3002\u8bf7\u52a1\u5fc5\u7262\u8bb0\uff0c\u5e76\u505a\u597d\u52a0\u5bc6\u5907\u4efd\u3002",
                    color = Palette.warning,
                    fontSize = 12.sp
                )
                Spacer(Modifier.height(24.dp))
                // Both fields use the numeric password keyboard and masking, and length is counted
                // in characters of whatever text is entered.
                OutlinedTextField(
                    value = password.value,
                    onValueChange = { password.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("\u4e3b\u5bc6\u7801") },
                    isError = tooShort,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    singleLine = true,
                    colors = fieldColors()
                )
                // The strength meter appears only once something has been typed.
                if (password.value.length > 0) {
                    Spacer(Modifier.height(6.dp))
                    StrengthMeter(password.value, null)
                }
                if (tooShort) {
                    Text(
                        "\u8fd8\u5dee " + (16 - password.value.length) + " \u4f4d",
                        Modifier.align(Alignment.End).padding(top = 4.dp),
                        color = Palette.warning,
                        fontSize = 12.sp
                    )
                }
                Spacer(Modifier.height(14.dp))
                OutlinedTextField(
                    value = confirmation.value,
                    onValueChange = { confirmation.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("\u518d\u6b21\u8f93\u5165") },
                    isError = mismatch,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    singleLine = true,
                    colors = fieldColors()
                )
                if (mismatch) {
                    Text(
                        "\u4e24\u6b21\u4e0d\u4e00\u81f4",
                        Modifier.align(Alignment.End).padding(top = 4.dp),
                        color = Palette.warning,
                        fontSize = 12.sp
                    )
                }
                Spacer(Modifier.height(24.dp))
                // Both the enabled state and the click handler require canSubmit; the handler sets
                // busy before launching, so the button turns disabled on the next recomposition.
                Button(
                    onClick = {
                        if (canSubmit) {
                            busy.value = true
                            // onCreate runs in the screen's coroutine scope, which is cancelled if
                            // the screen leaves the composition.
                            scope.launch { onCreate(password.value) }
                        }
                    },
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                    enabled = canSubmit && !busy.value
                ) {
                    Text(if (busy.value) "\u8bf7\u7a0d\u5019\u2026" else "\u521b\u5efa\u4fdd\u9669\u7bb1")
                }
                // The extra status text shows only while busy.
                if (busy.value) {
                    Spacer(Modifier.height(10.dp))
                    Text(
                        "\u6b63\u5728\u94fa\u8bbe\u9644\u4ef6\u5b58\u50a8\u533a\uff08\u7ea6 12MB \u968f\u673a\u6570\u636e\uff0c\u53ea\u505a\u4e00\u6b21\uff09\u2026",
                        color = Palette.textSecondary,
                        fontSize = 12.sp
                    )
                }
                Spacer(Modifier.height(24.dp))
            }
        }

        // The item editor as PageContentLambda draws it.
        @Composable
        @JvmStatic
        fun ItemEditor(itemId: String?, backStack: BackStack) {
            // Forwards to ItemEditScreen with the back stack; this path does not go through
            // ItemEditorScreen above.
            ItemEditScreen(itemId, backStack)
        }

        // AddFieldButton as ComposableWrapper re-runs it, with the callback as it holds it.
        @Composable
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ContentPane(onAdd: (Any?) -> Any?) {
            // The cast is unchecked and only changes the static type; the callback receives the
            // chosen FieldType when a menu entry is picked.
            AddFieldButton(onAdd as (FieldType) -> Unit)
        }

        // SwitchRow as PageContentLambda calls it, with the callback as it holds it.
        @Composable
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun TitledSwitch(label: String, checked: Boolean, onCheckedChange: (Any?) -> Any?) {
            // Same unchecked cast as in ContentPane; the callback receives the new checked state
            // as a Boolean.
            SwitchRow(label, checked, onCheckedChange as (Boolean) -> Unit)
        }

        @JvmStatic
        fun packFloats(f1: Float, f2: Float): Long {
            val i1 = java.lang.Float.floatToRawIntBits(f1).toLong()
            val i2 = java.lang.Float.floatToRawIntBits(f2).toLong()
            // Example: packing 1f and -1f puts 0x3F800000 in the high half and 0xBF800000 in the
            // low half; without the mask, the sign-extended low value would overwrite the high
            // half.
            return (i2 and 0x00000000ffffffffL) or (i1 shl 32)
        }

        /**
         * The label takes all spare width, so the switch sits at the end; the caller owns the
         * checked state, which changes only through onCheckedChange.
         */
        @Composable
        fun SwitchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f), color = Palette.textPrimary, fontSize = 14.sp)
                Switch(checked, onCheckedChange)
            }
        }

        /**
         * Inline alias of packFloats with the same bit layout.
         */
        @Suppress("NOTHING_TO_INLINE")
        inline fun packFloatValues(f1: Float, f2: Float): Long {
            return packFloats(f1, f2)
        }

        // Wait for a main-pass event whose changes all went down without being consumed
        suspend fun awaitFirstDown(scope: n0.B_2): n0.s_2 {
            while (true) {
                val event = scope.c(PointerEventPass.Main) as n0.i_2
                // This loops until an event passes the per-change test.
                // Other events are skipped, and the first change of the matching event is
                // returned.
                    val changes = event.a
                    if (changes.all { change ->
                            val pointer = (change as n0.s_2)
                            !pointer.b() && !pointer.h && pointer.d
                        }
                    ) {
                        return changes[0] as n0.s_2
                    }
            }
        }

        // Binary search for the interval that contains the index
        @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
        fun findIntervalIndex(index: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
            // The intervals must be sorted by startIndex, and the result is the position of the
            // last interval whose start is not after index; with an empty vector, right is -1, the
            // loop never runs and 0 is returned.
            var right = intervals.size - 1
            var left = 0
            while (left < right) {
                val middle = (right - left) / 2 + left
                val middleStart = intervals[middle].startIndex
                // An exact start match ends the search at once through the shared exit below.
                if (middleStart != index) {
                    if (middleStart >= index) {
                        right = middle - 1
                        continue
                    }
                    left = middle + 1
                    // If index is below the next interval's start, middle is the containing
                    // interval; otherwise the search continues to the right. Trace with starts 0,
                    // 5 and 12 and index 7: middle is 1 (start 5), left becomes 2, and since 7 <
                    // 12, 1 is returned.
                    if (index >= intervals[left].startIndex) {
                        continue
                    }
                }
                left = middle
                break
            }
            // With the same starts and index 12, left becomes 2, the check 12 >= 12 continues the
            // loop, and the loop ends with left at 2.
            return left
        }

        // Parse an ISO-8601 duration string
        fun parseIsoDuration(value: String): Duration {
            // Accepts an optional sign, then P, then a days component, then after T hours, minutes
            // and seconds in that order; each number may carry a sign, and seconds may have a
            // fraction.
            val length = value.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            val first = value[0]
            val startIndex = if (first != '+' && first != '-') 0 else 1
            // Only a leading minus makes the whole result negative; with ignoreCase false this is
            // a plain character comparison.
            val isNegative = startIndex > 0 && value.length > 0 && equalsIgnoreCase(value[0], '-', false)
            if (length <= startIndex) {
                throw IllegalArgumentException("No components")
            }
            // The designator must be an upper-case P right after the optional sign; a lower-case p
            // is rejected.
            if (value[startIndex] != 'P') {
                throw IllegalArgumentException()
            }
            var index = startIndex + 1
            // A bare P with nothing after it is rejected.
            if (index == length) {
                throw IllegalArgumentException()
            }
            var prevUnit: DurationUnit? = null
            var result = Duration.ZERO
            var isTimeComponent = false
            while (index < length) {
                // T may appear only once and must be followed by something; a second T or a
                // trailing T throws.
                if (value[index] == 'T') {
                    if (isTimeComponent || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    isTimeComponent = true
                    continue
                }
                // A number runs over digits, signs and dots, so text such as 1-2 followed by a
                // unit is collected as one component and then fails in toLong.
                var end = index
                while (end < value.length) {
                    val ch = value[end]
                    if ((ch < '0' || ch >= ':') && !"+-.".contains(ch)) {
                        break
                    }
                    end++
                }
                val component = value.substring(index, end)
                if (component.length == 0) {
                    throw IllegalArgumentException()
                }
                // The unit letter sits right after the number; a number that ends the string has
                // no unit and is rejected.
                val unitIndex = component.length + index
                if (unitIndex < 0 || unitIndex >= value.length) {
                    throw IllegalArgumentException("Missing unit for value " + component)
                }
                val unitChar = value[unitIndex]
                index = unitIndex + 1
                val unit: DurationUnit
                // Before T only D is allowed, so years, months and weeks throw.
                if (!isTimeComponent) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar)
                    }
                    unit = DurationUnit.DAYS
                } else if (unitChar != 'H') {
                    if (unitChar != 'M') {
                        if (unitChar != 'S') {
                            throw IllegalArgumentException("Invalid duration ISO time unit: " + unitChar)
                        }
                        unit = DurationUnit.SECONDS
                    } else {
                        unit = DurationUnit.MINUTES
                    }
                } else {
                    unit = DurationUnit.HOURS
                }
                // DurationUnit is ordered from nanoseconds up to days, so each unit must be
                // strictly smaller than the one before it; PT30M1H and PT1H1H both throw.
                if (prevUnit != null && prevUnit <= unit) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                val dotIndex = component.indexOf('.')
                // Only seconds take a fraction, and only when the dot is not the first character;
                // a dot in any other unit reaches toLong and throws.
                if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                    val whole = component.substring(0, dotIndex)
                    val wholeResult = result + convertDurationUnit(parseSignedLong(whole), unit)
                    val fraction = component.substring(dotIndex)
                    result = wholeResult + fraction.toDouble().toDuration(unit)
                } else {
                    result += convertDurationUnit(parseSignedLong(component), unit)
                }
                prevUnit = unit
            }
            // Example: -P1DT2H parses to 1 day plus 2 hours, which is then negated.
            return if (isNegative) -result else result
        }

        fun withBorderModifier(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier {
            return modifier.border(width, color, shape)
        }

        // withBorderModifier as the list rows and settings cards call it: width in dp, color as its
        // packed long, the result as the modifier type they hold.
        @JvmStatic
        fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): V.q_2 =
            V.q_2.of(withBorderModifier(modifier, width.dp, Color(color.toULong()), shape))

        /**
         * Alias that forwards to border with the same arguments.
         */
        @JvmStatic
        fun withBorder(modifier: Modifier, width: Float, color: Long, shape: Shape): V.q_2 =
            border(modifier, width, color, shape)

        /**
         * Inside this companion, a call with a String message resolves to this helper, which
         * throws NullPointerException with that message on null; createEmojiFontRequest calls it
         * this way.
         */
        @kotlin.jvm.Throws(NullPointerException::class)
        @Suppress("NOTHING_TO_INLINE")
        inline fun checkNotNull(value: Any?, lazyMessage: String) {
            if (value == null) throw NullPointerException(lazyMessage)
        }

        /**
         * Accepts the radix range that java.lang.Character supports, 2 through 36 inclusive, and
         * throws IllegalArgumentException otherwise.
         */
        fun checkRadix(radix: Int) {
            require(radix in 2..36) { "radix $radix was not in valid range 2..36" }
        }

        // Locate a system emoji font provider and build a config for it
        fun createEmojiFontRequest(context: Context): FontRequestEmojiCompatConfig? {
            // The helper chosen by API level is used only for the signature lookup further down.
            val helper = if (Build.VERSION.SDK_INT >= 28) f1.c_2(14, false) else H0.a_2(14, false)
            val packageManager = context.getPackageManager()
            checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            // Flags 0 means the query applies no extra filtering, so every content provider
            // answering the emoji font action is a candidate.
            val resolveInfos = packageManager.queryIntentContentProviders(intent, 0)

            var providerInfo: ProviderInfo? = null
            for (resolveInfo in resolveInfos) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                // Only a provider from an app with ApplicationInfo.FLAG_SYSTEM (value 1) set is
                // taken, and the first such match wins; entries without providerInfo are skipped.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    providerInfo = info
                    break
                }
            }

            // With no such provider, the caller gets null rather than a config.
            if (providerInfo == null) {
                return null
            }

            val fontRequest: FontRequest? = try {
                val authority = providerInfo.authority
                val packageName = providerInfo.packageName
                // Each value returned for the provider's package becomes one byte array in a
                // single certificate set, and the request holds a list containing just that one
                // set.
                val signatures = helper.l(packageManager, packageName)
                val certificates = ArrayList<ByteArray>()
                for (sig in signatures) {
                    certificates.add(sig.toByteArray())
                }
                FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(certificates))
            } catch (e: PackageManager.NameNotFoundException) {
                // A package that disappears between the query and this lookup is logged at wtf
                // level and yields null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
            return if (fontRequest != null) FontRequestEmojiCompatConfig(context, fontRequest) else null
        }

        /**
         * Returns a handler whose messages are asynchronous where the platform allows it, and a
         * plain synchronous handler when the reflective constructor cannot be used.
         */
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler.createAsync(looper)
            }
            // Before API 28, the three-argument constructor is reached through reflection, with no
            // callback and the async flag set to true.
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                return constructor.newInstance(looper, null, true) as Handler
            } catch (e: IllegalAccessException) {
                // Lookup, access and instantiation failures fall back to a normal Handler, which
                // loses only the async behaviour.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // A failure thrown inside the constructor itself is rethrown: RuntimeException and
                // Error as they are, anything else wrapped in a RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        // Raw duration value stored in milliseconds
        @Suppress("NOTHING_TO_INLINE")
        inline fun wrapDuration(value: Long): Long {
            return (value shl 1) + 1L
        }

        // Raw duration value from milliseconds, stored as nanoseconds when it fits
        fun fromMillisToDuration(millis: Long): Long {
            // Within this bound, millis * 1,000,000 shifted left by one still fits in a Long, and
            // the low bit 0 marks the value as nanoseconds; for example, 5 ms gives 5,000,000 shl
            // 1 = 10,000,000.
            if (-4611686018426L <= millis && millis <= 4611686018426L) {
                return (millis * 1000000) shl 1
            }
            // Outside the bound the value stays in milliseconds, clamped so that the shift cannot
            // overflow, and wrapDuration tags it with low bit 1; for example, 5 would become 11.
            return wrapDuration(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
        }

        /**
         * With ignoreCase false only identical characters match; otherwise the upper-case forms
         * are compared first, and the lower-case forms of those serve as a second chance.
         */
        fun equalsIgnoreCase(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
            if (c1 == c2) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val u1 = Character.toUpperCase(c1)
            val u2 = Character.toUpperCase(c2)
            if (u1 != u2) {
                val l1 = Character.toLowerCase(u1)
                val l2 = Character.toLowerCase(u2)
                if (l1 != l2) {
                    return false
                }
            }
            return true
        }

        fun equalsInt(i1: Int, i2: Int): Boolean {
            return i1 == i2
        }

        /**
         * The separator goes before every element except the first; a null element matches the
         * nullable CharSequence branch and is appended as the four characters null.
         */
        fun joinWithSeparator(separator: String, elements: List<Any?>): String {
            val sb = StringBuilder()
            var count = 0
            for (element in elements) {
                count++
                if (count > 1) {
                    sb.append(separator)
                }
                // Chars are appended as characters and everything else through toString; an empty
                // list gives an empty string.
                when (element) {
                    is CharSequence? -> sb.append(element)
                    is Char -> sb.append(element as Char)
                    else -> sb.append(element.toString())
                }
            }
            return sb.toString()
        }

        /**
         * Checks lastIndex first and returns it when operand.d at that position equals operator;
         * otherwise it asks operand.d.d and keeps that answer unless it is -1. A null operator or
         * an operand.c() of 0 skips both checks and returns lastIndex unchanged.
         */
        fun indexOfItem(lastIndex: Int, `operator`: Any?, operand: s.i_2): Int {
            if (`operator` != null && operand.c() != 0) {
                if (lastIndex < operand.c() && `operator` == operand.d(lastIndex)) {
                    return lastIndex
                }
                val result = operand.d.d(`operator`)
                if (result != -1) {
                    return result
                }
            }
            return lastIndex
        }

        @OptIn(InternalSerializationApi::class)
        fun <T : Any> decodeAbstractValue(serializer: AbstractPolymorphicSerializer<T>, decoder: CompositeDecoder, klassName: String?) {
            serializer.findPolymorphicSerializer(decoder, klassName)
        }

    }

    abstract fun transform(target: s0.h_2): Any?
    abstract fun start(context: Context, input: Any?)
    abstract fun resolveUri(intent: Intent, resultCode: Int): Uri
    abstract fun accepts(target: s0.h_2): Boolean
    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * For kind 12 the hash comes from the simple class name, so every instance of one kind-12
     * subclass hashes the same; equals is not overridden here.
     */
    open override fun hashCode(): Int = when (kind) {
        12 -> toString().hashCode()
        else -> super.hashCode()
    }

    open override fun toString(): String {
        return when (kind) {
            // simpleName is null for anonymous classes, so for a kind-12 instance of one the !!
            // throws.
            12 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

}
