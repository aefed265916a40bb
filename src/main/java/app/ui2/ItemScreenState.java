package app.ui2;

import androidx.compose.runtime.SnapshotStateKt;
import app.backup.MainActivityAction;
import app.backup.MainActivityResultCallback;
import app.MainActivityCallback;
import coroutines.ToastReference;
import encoding.CopyReference;

/**
 * Callbacks shared by the item screens. onConfirm receives message strings and onSelect receives
 * an Attachment. After a permanent delete, onBack runs before onConfirm.
 */
public final class ItemScreenState extends ScreenCallbacks implements ui.Toaster {
    public final I1.e_2 onCopy;
    public final I1.a_2 onExportBackup;
    public final I1.a_2 onRestoreBackup;
    public final I1.c_2 onOpen;
    public final I1.c_2 onSelect;
    public final I1.c_2 onConfirm;
    public final I1.a_2 onBack;

    public ItemScreenState(CopyReference onCopy, MainActivityAction onExportBackup, MainActivityAction onRestoreBackup, MainActivityCallback onOpen, MainActivityCallback onSelect, ToastReference onConfirm, MainActivityAction onBack) {
        super(onConfirm, onBack);
        this.onCopy = onCopy;
        this.onExportBackup = onExportBackup;
        this.onRestoreBackup = onRestoreBackup;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
    }

    // The Kotlin item editor (ComposeSupport.ItemEditorScreen) reads the callbacks as its host and
    // calls these two.

    /** Picks a file and adds it, encrypted, to the editor's attachment drafts. */
    public final void pickAttachment(java.util.List attachments) {
        onOpen.i(new AttachmentPicked(attachments, this));
    }

    /**
     * Saves the editor's drafts as ItemSaveAction does. A draft keeps the id of the stored field of
     * the same type and name, so the password history sees it as the same field.
     */
    public final void save(com.tools.calc.data.Item item, String title, app.vault.ItemType type,
            androidx.compose.runtime.snapshots.SnapshotStateList fields, androidx.compose.runtime.snapshots.SnapshotStateList attachments,
            String notes, boolean sensitive, boolean pinned) {
        java.util.List<com.tools.calc.data.Field> stored = new java.util.ArrayList<>();
        if (item != null) {
            stored.addAll(item.fields);
        }
        T.q_2 drafts = new T.q_2();
        for (Object o : fields) {
            vault.EditableField field = (vault.EditableField) o;
            String id = com.tools.calc.data.AppStorage.newId();
            for (com.tools.calc.data.Field old : stored) {
                if (old.fieldType == field.getType() && old.getLabel().equals(field.getName())) {
                    id = old.fieldId;
                    stored.remove(old);
                    break;
                }
            }
            drafts.add(new FieldEditState(id, field.getType(), field.getValue(), field.getName(), field.getHidden()));
        }
        // The editor leaves the screen itself, so the back stack handed on is a throwaway one.
        new ItemSaveAction(J.d_2.L(title, SnapshotStateKt.structuralEqualityPolicy()), J.d_2.L(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()), J.d_2.L(type, SnapshotStateKt.structuralEqualityPolicy()), J.d_2.L(pinned, SnapshotStateKt.structuralEqualityPolicy()),
                J.d_2.L(sensitive, SnapshotStateKt.structuralEqualityPolicy()), J.d_2.L(notes, SnapshotStateKt.structuralEqualityPolicy()), drafts, new T.q_2(attachments), item, this, new BackStack()).b();
    }
}
