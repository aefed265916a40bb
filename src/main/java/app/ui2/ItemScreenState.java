package app.ui2;

import app.backup.MainActivityAction;
import app.backup.MainActivityResultCallback;
import app.MainActivityCallback;
import coroutines.ToastReference;
import encoding.CopyReference;

/**
 * Callbacks shared by the item screens. onConfirm receives message strings and onSelect receives
 * an Attachment. After a permanent delete, onBack runs before onConfirm.
 */
public final class ItemScreenState extends LegacyVaultImporter implements ui.Toaster {
    public final I1.e_2 repository;
    public final I1.a_2 onAdd;
    public final I1.a_2 onRemove;
    public final I1.c_2 onOpen;
    public final I1.c_2 onSelect;
    public final I1.c_2 onConfirm;
    public final I1.a_2 onBack;

    public ItemScreenState(CopyReference repository, MainActivityAction onAdd, MainActivityAction onRemove, MainActivityCallback onOpen, MainActivityCallback onSelect, ToastReference onConfirm, MainActivityAction onBack) {
        super(onConfirm, onBack);
        this.repository = repository;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
    }
}
