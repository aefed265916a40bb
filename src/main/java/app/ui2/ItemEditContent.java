/*
 * Emits the item editor's save control. Each pass reuses the remembered ItemSaveAction unless a
 * check on actions, item or nav reports a change, then hands it with ItemEditLambdas.saveLabel to
 * G.P0_2.d. The editor's state holders and lists go to the action as objects, so it reads their
 * current values when invoked rather than when built.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import com.tools.calc.data.Item;
import kotlin.Unit;

public final class ItemEditContent implements I1.e_2 {
    public final ItemScreenState actions;

    public final Item item;

    public final BackStack nav;

    public final T.q_2 fieldList;

    public final T.q_2 attachmentList;

    public final J.f0_2 nameState;

    public final J.f0_2 nameErrorState;

    public final J.f0_2 typeState;

    public final J.f0_2 pinnedState;

    public final J.f0_2 sensitiveState;

    public final J.f0_2 noteState;

    public ItemEditContent(J.f0_2 nameState, J.f0_2 nameErrorState, J.f0_2 typeState, J.f0_2 pinnedState,
            J.f0_2 sensitiveState, J.f0_2 noteState, T.q_2 fieldList, T.q_2 attachmentList, Item item,
            ItemScreenState actions, BackStack nav) {
        this.actions = actions;
        this.item = item;
        this.nav = nav;
        this.fieldList = fieldList;
        this.attachmentList = attachmentList;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.typeState = typeState;
        this.pinnedState = pinnedState;
        this.sensitiveState = sensitiveState;
        this.noteState = noteState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.r_2 composer = (J.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.U(2079073198);
            // Only actions, item and nav are passed to composer.g and composer.i; the state
            // holders and lists take no part, so a change limited to them keeps the earlier
            // action.
            boolean changed = composer.g(actions) | composer.i(this.item) | composer.g(this.nav);
            Object onSave = composer.K();
            // A new action is also built when composer.K() returns the
            // Composer.Companion.getEmpty() marker, and is then handed to composer.e0.
            if (changed || onSave == Composer.Companion.getEmpty()) {
                onSave = new ItemSaveAction(nameState, nameErrorState, typeState, pinnedState, sensitiveState,
                        noteState, fieldList, attachmentList, item, actions, nav);
                composer.e0(onSave);
            }
            // The cast holds because ItemSaveAction extends J1.m_2, and the later cast to I1.a_2
            // holds because it also implements that interface.
            J1.m_2 saveReference = (J1.m_2) onSave;
            composer.r(false);
            G.P0_2.d((I1.a_2) saveReference, null, false, null, null, null, null, null, null,
                    ItemEditLambdas.saveLabel, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
