/*
 * Checks the name, then assembles the updated Item from the editor states and, only when
 * AppStorage.vaultData is loaded, prepares the stored version. An id not yet in the vault gets now
 * as its time values; a known id keeps its counts and creation time, while changed history-tracked
 * values are prepended to passwordHistory up to the configured limit. Attachments present before
 * but absent now are collected, and their file names go with AppStorage.attachmentDir to O0.k_2.H
 * only after AppStorage.update returns true. With no vault loaded the result stays 0, so the
 * failure message is shown.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.tools.calc.data.Attachment;
import com.tools.calc.data.Field;
import com.tools.calc.data.Item;
import com.tools.calc.data.PasswordSnapshot;
import com.tools.calc.data.VaultData;
import com.tools.calc.data.AppStorage;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.FieldType;
import model.ItemTransform;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Save handler for the item editor. It checks the name, turns the field drafts into Field records,
 * merges them with the stored copy and writes the result through AppStorage.update. On success it
 * calls onSaved and pops the screen. On failure it shows AppStorage.lastError, or a fallback text
 * when that is blank.
 */
public final class ItemSaveAction extends J1.m_2 implements I1.a_2 {
    public final ItemScreenState actions;

    public final T.q_2 fieldList;

    public final Item item;

    public final T.q_2 attachmentList;

    public final BackStack nav;

    public final J.f0_2 nameState;

    public final J.f0_2 nameErrorState;

    public final J.f0_2 typeState;

    public final J.f0_2 pinnedState;

    public final J.f0_2 sensitiveState;

    public final J.f0_2 noteState;

    public ItemSaveAction(J.f0_2 nameState, J.f0_2 nameErrorState, J.f0_2 typeState, J.f0_2 pinnedState,
            J.f0_2 sensitiveState, J.f0_2 noteState, T.q_2 fieldList, T.q_2 attachmentList, Item item,
            ItemScreenState actions, BackStack nav) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "save", "ItemEditScreen$save(Lcom/tools/calc/ui/AppActions;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lcom/tools/calc/data/Item;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lcom/tools/calc/ui/Nav;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.actions = actions;
        this.fieldList = fieldList;
        this.item = item;
        this.attachmentList = attachmentList;
        this.nav = nav;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.typeState = typeState;
        this.pinnedState = pinnedState;
        this.sensitiveState = sensitiveState;
        this.noteState = noteState;
    }

    @Override
    public final Object b() {
        State nameState = this.nameState;
        // Blankness is tested on the raw name, so a name of only spaces fails; the trimmed name is
        // what gets stored later.
        boolean nameBlank = StringsKt.isBlank((String) nameState.getValue());
        ItemScreenState actions = this.actions;
        if (!nameBlank) {
            ArrayList keptFields = new ArrayList<>();
            ListIterator iterator = fieldList.listIterator();
            while (true) {
                T.u_2 stateIterator = (T.u_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object next = stateIterator.next();
                FieldEditState draft = (FieldEditState) next;
                // drop rows where both value and label are blank
                if (StringsKt.isBlank(draft.getValue()) && StringsKt.isBlank((String) draft.label.getValue())) {
                    continue;
                }
                keptFields.add(next);
            }
            Item baseItem = this.item;
            // When no item is being edited, a fresh id from AppStorage.newId() starts a new item.
            if (baseItem == null) {
                Object companion = Item.Companion;
                String id = AppStorage.newId();
                // A new item starts with the untrimmed name, but the copy below replaces it with
                // the trimmed one; its other constructor arguments are null, false or zero.
                String name = (String) nameState.getValue();
                baseItem = new Item(id, name, null, null, null, null, false, false, 0L, 0L, null, 16380);
            }
            String trimmedName = StringsKt.trim((String) nameState.getValue()).toString();
            app.vault.ItemType category = (app.vault.ItemType) typeState.getValue();
            boolean pinned = (Boolean) this.pinnedState.getValue();
            boolean sensitive = (Boolean) sensitiveState.getValue();
            String note = StringsKt.trim((String) noteState.getValue()).toString();
            int capacity = CollectionsKt.collectionSizeOrDefault(keptFields, 10);
            ArrayList fields = new ArrayList<>(capacity);
            Iterator draftIterator = keptFields.iterator();
            while (true) {
                boolean hasNext = draftIterator.hasNext();
                // Reset to null on every iteration, so a value from one draft never carries into
                // the next.
                Boolean maskOverride = null;
                if (!hasNext) {
                    break;
                }
                FieldEditState draft = (FieldEditState) draftIterator.next();
                draft.getClass();
                Object fieldCompanion = Field.Companion;
                FieldType type = draft.getType();
                String value = draft.getValue();
                String label = StringsKt.trim((String) draft.label.getValue()).toString();
                MutableState maskState = draft.maskOverride;
                // only store the masking choice when it differs from the type's default
                if (!Intrinsics.areEqual((Boolean) maskState.getValue(), draft.getType().maskedByDefault)) {
                    maskOverride = (Boolean) maskState.getValue();
                }
                String fieldId = draft.id;
                fields.add(new Field(fieldId, type, value, label, maskOverride));
            }
            // Attachments come from attachmentList.c().c, so the stored list is whatever the
            // editor holds at save time.
            Item updated = Item.copy$default(baseItem, trimmedName, category, fields, attachmentList.c().c, note,
                    pinned, sensitive, null, 0, null, 0L, 0L, null, 16129);
            VaultData vault = AppStorage.vaultData;
            // i starts at 0 and is reused, first as the history limit and then as the update
            // result; if vaultData is null it stays 0 and the failure path runs.
            int i = 0;
            if (vault != null) {
                long now = System.currentTimeMillis();
                Iterator itemIterator = vault.items.iterator();
                Object candidate;
                // The stored copy is found by id; null means the item is new to the vault.
                do {
                    if (!itemIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = itemIterator.next();
                } while (!Intrinsics.areEqual(((Item) candidate).id, updated.id));
                Item existing = (Item) candidate;
                List emptyList = EmptyList.INSTANCE;
                Item toSave;
                if (existing == null) {
                    // A new item receives now in the two time slots that the existing-item branch
                    // fills with createdAt and now.
                    toSave = Item.copy$default(updated, null, null, null, null, null, false, false, null, 0, null, now,
                            now, null, 10239);
                } else {
                    int limit = AppStorage.settings().passwordHistoryLimit;
                    // A negative limit leaves i at 0, so it counts the same as a limit of 0.
                    if (limit >= 0) {
                        i = limit;
                    }
                    List history;
                    // With a limit of 0 the saved history is an empty list, dropping any existing
                    // entries rather than keeping them.
                    if (i == 0) {
                        history = emptyList;
                    } else {
                        // remember old values of history-tracked fields that were changed or removed
                        ArrayList snapshots = new ArrayList<>();
                        for (Field field : (List<Field>) existing.fields) {
                            // Only fields whose type keeps history and whose old value is not
                            // blank are checked; a snapshot is made when the field's id is gone
                            // from the new fields or its value changed. Example: old abc and new
                            // abd records abc, while an unchanged abc records nothing.
                            if (field.type.keepsHistory) {
                                String oldValue = field.value;
                                if (StringsKt.isBlank(oldValue)) {
                                    continue;
                                }
                                Iterator newFieldIterator = updated.fields.iterator();
                                Object match;
                                do {
                                    if (!newFieldIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = newFieldIterator.next();
                                } while (!Intrinsics.areEqual(((Field) match).id, field.id));
                                Field newField = (Field) match;
                                if (newField == null || !Intrinsics.areEqual(newField.value, oldValue)) {
                                    String label = field.displayLabel();
                                    String fieldId = field.id;
                                    String value = field.value;
                                    snapshots.add(new PasswordSnapshot(fieldId, label, value, now));
                                }
                            }
                        }
                        boolean empty = snapshots.isEmpty();
                        List oldHistory = existing.passwordHistory;
                        // New snapshots go in front and take keeps the first i. Example: limit 5
                        // with two new and four old entries gives six, and the oldest old entry is
                        // dropped. With no new snapshots the old history is kept as is, without
                        // trimming.
                        history = empty ? oldHistory : CollectionsKt.take(CollectionsKt.plus(snapshots, oldHistory), i);
                    }
                    long createdAt = existing.createdAt;
                    // An existing item keeps the computed history, openCount, lastOpenedAt and
                    // createdAt, and gets now in the next time slot.
                    toSave = Item.copy$default(updated, null, null, null, null, null, false, false, history,
                            existing.openCount, existing.lastOpenedAt, createdAt, now, null, 8447);
                }
                List oldAttachments;
                if (existing != null) {
                    oldAttachments = existing.attachments;
                } else {
                    oldAttachments = null;
                }
                List previous = oldAttachments != null ? oldAttachments : emptyList;
                ArrayList removed = new ArrayList<>();
                Iterator attachmentIterator = previous.iterator();
                // An old attachment counts as removed when no attachment in toSave has the same
                // id; if toSave has none, every old one is removed.
                outer: while (attachmentIterator.hasNext()) {
                    Object next = attachmentIterator.next();
                    Attachment attachment = (Attachment) next;
                    List current = toSave.attachments;
                    if (!(current instanceof Collection) || !current.isEmpty()) {
                        Iterator currentIterator = current.iterator();
                        while (currentIterator.hasNext()) {
                            if (Intrinsics.areEqual(((Attachment) currentIterator.next()).id, attachment.id)) {
                                continue outer;
                            }
                        }
                    }
                    removed.add(next);
                }
                ArrayList orphanFiles = new ArrayList<>();
                // File names of all removed attachments are pooled into one list for the single
                // call below.
                for (Attachment attachment : (ArrayList<Attachment>) removed) {
                    CollectionsKt.addAll(orphanFiles, attachment.fileNames);
                }
                // From here i means success: 1 when AppStorage.update accepted the ItemTransform,
                // else 0.
                i = AppStorage.update(new ItemTransform(toSave, 0, updated)) ? 1 : 0;
                // Files are handed off only after a successful update and only when there are any,
                // so a failed save leaves them in place.
                if (i != 0 && !orphanFiles.isEmpty()) {
                    File attDir = AppStorage.attachmentDir;
                    // When there are files to hand off, AppStorage.attachmentDir must be
                    // initialised; otherwise an uninitialised-property exception naming attDir is
                    // thrown.
                    if (attDir == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("attDir");
                        throw null;
                    }
                    O0.k_2.H(attDir, orphanFiles);
                }
            }
            if (i != 0) {
                actions.onSaved.b();
                nav.pop();
            } else {
                I1.c_2 showMessage = actions.showMessage;
                String error = AppStorage.lastError;
                // The fallback text means the save failed; it is used when AppStorage.lastError is
                // blank.
                showMessage.i(StringsKt.isBlank(error) ? "保存失败" : error);
            }
        } else {
            Boolean flag = Boolean.TRUE;
            // Setting nameErrorState true and showing a prompt to fill in the name is all this
            // path does; nothing is stored.
            nameErrorState.setValue(flag);
            actions.showMessage.i("请填写名称");
        }
        return Unit.INSTANCE;
    }
}
