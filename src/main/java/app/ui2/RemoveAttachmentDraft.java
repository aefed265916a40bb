package app.ui2;

/**
 * An attachment row's remove button in the editor: drops the draft at index from the list. Kind 1
 * is the only one built.
 */
public final class RemoveAttachmentDraft implements I1.a_2 {
    public final T.q_2 list;
    public final int index;

    public RemoveAttachmentDraft(T.q_2 list, int index, int kind) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object b() {
        list.remove(index);
        return kotlin.Unit.INSTANCE;
    }
}
