/*
 * ItemEditScreen builds all editor state once with remember, seeded from AppStorage.findItem or,
 * for a new item, from LOGIN's defaults, and hands the same holders to its children. TypeChips,
 * AddFieldButton and each card's remove action all change one shared fields list, which the card
 * loop reads. AttachmentPicked stores a picked file's bytes as chunks the moment it is chosen,
 * avoiding chunk numbers already used in storage or in the draft list. The private state, action
 * and newField helpers supply the holders, callbacks and fresh drafts the rest of the file relies
 * on.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.backup.PageContentLambda
import app.backup.ScreenActions
import app.calculator.AppUtils
import app.vault.ItemType
import com.tools.calc.data.AppStorage
import com.tools.calc.data.Attachment
import security.password.PasswordGenerator
import security.password.PasswordOptions
import vault.NotEnoughChunksException

// The item editor, for a new item (null id) or a stored one. Name, type, the field cards, the
// attachments, the notes and the two flags are edited in state; the save button (ItemEditContent)
// writes them back through ItemSaveAction, which also closes the editor.

@Composable
fun ItemEditScreen(itemId: String?, nav: BackStack) {
    val composer = J.r_2.of(currentComposer)
    // The value composer.l returns for sharedTheme is cast to ItemScreenState, so any other type
    // there throws ClassCastException.
    val host = composer.l(PasswordComposablesKt.sharedTheme) as ItemScreenState
    // remember has no key, so the lookup runs once. A later itemId is not reloaded, and an id
    // findItem doesn't know yields null, which the screen treats like a new item.
    val item = remember { if (itemId != null) AppStorage.findItem(itemId) else null }
    // Each holder starts from the item's value or, with no item, from an empty name, LOGIN, false
    // flags and empty notes.
    val name = remember { state(item?.title ?: "") }
    val nameError = remember { state(false) }
    val type = remember { state(item?.type ?: ItemType.LOGIN) }
    val pinned = remember { state(item?.pinned ?: false) }
    val sensitive = remember { state(item?.sensitive ?: false) }
    val notes = remember { state(item?.notes ?: "") }
    // Stored fields become FieldEditState drafts that keep their ids, so edits change the drafts
    // and not the Field objects. With no item, each LOGIN default field gets a draft with a fresh
    // id.
    val fields = remember {
        val list = T.q_2()
        if (item != null) {
            for (field in item.fields as List<com.tools.calc.data.Field>) {
                list.add(FieldEditState(field.fieldId, field.fieldType, field.fieldValue, field.fieldLabel, field.secretOverride))
            }
        } else {
            for (fieldType in ItemType.LOGIN.defaultFields()) {
                list.add(newField(fieldType))
            }
        }
        list
    }
    // Starts with the stored item's attachments, so AttachmentPicked also counts their chunks as
    // used.
    val attachments = remember {
        val list = T.q_2()
        if (item != null) {
            list.addAll(item.attachments)
        }
        list
    }
    Column(Modifier.fillMaxSize().background(Color(AppTheme.Background.toULong()))) {
        // The save block receives every holder plus item and host, since ItemEditContent writes
        // them back. The back action builds a new ScreenActions(nav, 4) on each press.
        PasswordComposablesKt.topBar(
            if (item == null) "\u65b0\u5efa\u6761\u76ee" else "\u7f16\u8f91",
            R.a_2(-2052666619, ItemEditContent(name, nameError, type, pinned, sensitive, notes, fields, attachments, item, host, nav), true),
            action { ScreenActions(nav, 4).invoke() },
            J.r_2.of(currentComposer), 0, 0
        )
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Any edit clears nameError, so an error mark lasts only until the next keystroke.
            OutlinedTextField(
                value = name.value as String,
                onValueChange = {
                    name.value = it
                    nameError.value = false
                },
                modifier = Modifier.fillMaxWidth(),
                label = { ComposableActions.nameLabel.invoke(J.r_2.of(currentComposer), 0) },
                isError = nameError.value as Boolean,
                singleLine = true
            )
            // TypeChips gets the fields list too, because switching type replaces its contents.
            TypeChips(type, fields)
            for (field in fields as List<FieldEditState>) {
                // Each card's closures capture that one draft: generate overwrites its value and
                // remove takes it out of the shared list.
                FieldCard(field, action { generatePassword(field) }, action { fields.remove(field) })
            }
            AddFieldButton(fields)
            // availableBytes is read again on every recomposition, so the header reflects
            // attachments already written this session.
            PasswordComposablesKt.sectionHeader(
                "\u9644\u4ef6 \u00b7 \u5269\u4f59 " + PasswordScreens.formatSize(AppStorage.availableBytes()),
                J.r_2.of(currentComposer), 0
            )
            for ((index, attachment) in (attachments as List<Attachment>).withIndex()) {
                // Each card gets its index and the whole list, so ItemCardContent can act on that
                // entry.
                PasswordComposablesKt.sectionCard(null, R.a_2(-1441981269, ItemCardContent(index, 0, attachment, attachments), true),
                    J.r_2.of(currentComposer), 0)
            }
            // The AttachmentPicked callback is handed to host.onOpen.i. Its invoke expects a
            // String name and a ByteArray.
            OutlinedButton(onClick = { host.onOpen.i(AttachmentPicked(attachments as MutableList<Any?>, host)) }, modifier = Modifier.fillMaxWidth()) {
                r.P_2.content(PasswordSettingsLambda.ADD_ATTACHMENT_BUTTON).invoke(this, currentComposer, 0)
            }
            OutlinedTextField(
                value = notes.value as String,
                onValueChange = { notes.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { androidx.compose.material3.Text("\u5907\u6ce8") },
                minLines = 3
            )
            // Both flag holders go to PageContentLambda kind 3 inside one card.
            PasswordComposablesKt.sectionCard(null, R.a_2(780146175, PageContentLambda(pinned, 3, sensitive), true),
                J.r_2.of(currentComposer), 0)
        }
    }
}

/**
 * One field's card: ItemFormContent with the field's type menu state; a TOTP value that cannot be
 * read is marked. The draft comes as ActionCallback's restart block holds it (a FieldDraft).
 */
@Composable
fun FieldCard(entry: FieldDraft, onGenerate: I1.a_2, onRemove: I1.a_2) {
    // The draft must be a FieldEditState, or the cast throws ClassCastException.
    val field = entry as FieldEditState
    val expanded = remember { state(false) }
    val value = field.getValue()
    // Only TOTP values are checked. A blank one is not flagged, and any other is flagged exactly
    // when parseOtpAuthUri returns null.
    val invalidKey = field.getType() == model.FieldType.TOTP && value.isNotBlank() && VaultUiKt.parseOtpAuthUri(value) == null
    PasswordComposablesKt.sectionCard(null, R.a_2(209097773, ItemFormContent(field, invalidKey, onGenerate, onRemove, expanded), true),
        J.r_2.of(currentComposer), 0)
}

/**
 * The item type chips: the chosen one is filled. Choosing another type replaces every field with
 * that type's default fields; tapping the current type does nothing.
 */
@Composable
private fun TypeChips(type: J.f0_2, fields: T.q_2) {
    // The row scrolls sideways so every ItemType entry fits whatever the width.
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (itemType in ItemType.entries) {
            val selected = itemType == type.value
            Box(
                Modifier.clip(RoundedCornerShape(16.dp))
                    .background(Color((if (selected) AppTheme.Accent else AppTheme.AccentContainer).toULong()))
                    .clickable {
                        // Tapping the chosen type keeps the fields. Any other type discards every
                        // draft, typed values included, for fresh empty ones with new ids.
                        if (type.value != itemType) {
                            type.value = itemType
                            fields.clear()
                            for (fieldType in itemType.defaultFields()) fields.add(newField(fieldType))
                        }
                    }
                    .padding(horizontal = 12.dp, vertical = 8.dp)
            ) {
                androidx.compose.material3.Text(itemType.label, color = if (selected) Color.White else Color(AppTheme.TextPrimary.toULong()))
            }
        }
    }
}

/** The add-field button and its menu of field types (PageContentLambda kind 1). */
@Composable
private fun AddFieldButton(fields: T.q_2) {
    val expanded = remember { state(false) }
    Box(Modifier.fillMaxWidth()) {
        OutlinedButton(onClick = { expanded.value = true }, modifier = Modifier.fillMaxWidth()) {
            r.P_2.content(PasswordSettingsLambda.ADD_FIELD_BUTTON).invoke(this, currentComposer, 0)
        }
        DropdownMenu(expanded = expanded.value as Boolean, onDismissRequest = { expanded.value = false }) {
            // Adds a fresh empty draft of the picked type without checking the list, so a type can
            // appear more than once.
            val onSelect = { fieldType: Any? -> fields.add(newField(fieldType as model.FieldType)) }
            r.t_2.content(PageContentLambda(onSelect, 1, expanded)).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Every holder in this file comes from here, with structuralEqualityPolicy as the policy passed to
 * J.d_2.L.
 */
private fun state(value: Any?): J.f0_2 = J.d_2.L(value, structuralEqualityPolicy<Any?>())

/**
 * Adapts a Kotlin lambda to I1.a_2: b runs the block and returns Unit.
 */
private fun action(block: () -> Unit): I1.a_2 = object : I1.a_2 {
    override fun b(): Any? {
        block()
        return Unit
    }
}

/**
 * A new draft has a new id, an empty value and label, and a null secret override.
 */
private fun newField(type: model.FieldType) = FieldEditState(AppStorage.newId(), type, "", "", null)

/** A strong password (the generator's defaults) into the field. */
private fun generatePassword(field: FieldEditState) {
    // The generated string replaces the draft's current value, dropping anything typed there.
    field.value.value = PasswordGenerator.generate(PasswordOptions(16, true, true, true, true))
}

/**
 * The picked file to attach: encrypted into free chunks of the open slot and added to the draft
 * list; when the slot has no room left, the user is told.
 */
class AttachmentPicked(val attachments: MutableList<Any?>, val host: ItemScreenState) : Function2<Any?, Any?, Any?> {
    /**
     * used joins the ids storage still references with the chunks of every draft attachment, so
     * files added this session but not yet saved keep their chunks.
     */
    override fun invoke(name: Any?, bytes: Any?): Any? {
        val used = HashSet<Int>(AppStorage.referencedAttachmentIds() as Set<Int>)
        for (attachment in attachments) {
            used.addAll((attachment as Attachment).chunks as List<Int>)
        }
        try {
            // A bytes argument that is not a ByteArray throws ClassCastException, which the catch
            // below does not handle.
            val data = bytes as ByteArray
            val chunks = AppUtils.writeChunks(AppStorage.attachmentDir, AppStorage.keyBytes, AppStorage.slot, used, data)
            // The size is the byte count of data, widened to Long.
            attachments.add(Attachment(AppStorage.newId(), name as String, data.size.toLong(), chunks))
        } catch (e: NotEnoughChunksException) {
            // When writeChunks throws NotEnoughChunksException, the list is left unchanged and the
            // exception's message goes to host.onConfirm.i.
            host.onConfirm.i(e.message)
        }
        return Unit
    }
}
