/*
 * Click action with two kinds when flag is true: kind 0 navigates owner to a HistoryId route for
 * the Item in payload, and any other kind passes the Attachment in payload to the owner's
 * onSelect. When flag is false, both kinds only call PasswordScreens.setDialogShown(state, true).
 */
package app.ui2;

import com.tools.calc.data.Attachment;
import com.tools.calc.data.Item;
import kotlin.Unit;

public final class ConditionalAction implements I1.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object owner;
    public final Object payload;
    public final J.f0_2 state;

    public ConditionalAction(boolean flag, Object obj, Object payload, J.f0_2 mutableState, int index) {
        this.kind = index;
        this.flag = flag;
        this.owner = obj;
        this.payload = payload;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // payload and owner are cast only on this path, so with flag false they are never
                // read.
                if (flag) {
                    HistoryId route = new HistoryId(((Item) payload).id);
                    ((BackStack) owner).navigate(route);
                    return Unit.INSTANCE;
                }
                PasswordScreens.setDialogShown(state, true);
                return Unit.INSTANCE;
            default:
                if (flag) {
                    ((ItemScreenState) owner).onSelect.i((Attachment) payload);
                    return Unit.INSTANCE;
                }
                PasswordScreens.setDialogShown(state, true);
                return Unit.INSTANCE;
        }
    }
}
