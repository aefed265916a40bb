package actions;

import app.ui2.ItemScreenState;
import com.tools.calc.data.PasswordSnapshot;

/**
 * Kind 8, the home row menu's dismiss: closes the menu. Kind 6, a history card's copy button:
 * copies the old password under its field label. The home list reads it as app.ui2.StateAction.
 */
public class StateAction implements I1.a_2 {
    public final int kind;
    public final Object target;
    public final PasswordSnapshot snapshot;

    public StateAction(J.f0_2 expanded, int kind) {
        this.kind = kind;
        this.target = expanded;
        this.snapshot = null;
    }

    public StateAction(ItemScreenState host, int kind, PasswordSnapshot snapshot) {
        this.kind = kind;
        this.target = host;
        this.snapshot = snapshot;
    }

    @Override
    public final Object b() {
        if (kind == 8) {
            ((J.f0_2) target).setValue(Boolean.FALSE);
        } else {
            ((ItemScreenState) target).onCopy.h(snapshot.label, snapshot.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
