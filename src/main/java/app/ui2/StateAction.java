package app.ui2;

/**
 * actions.StateAction under the name the home list builds its menu's dismiss (kind 8) by.
 */
public final class StateAction extends actions.StateAction {
    public StateAction(J.f0_2 expanded, int kind) {
        super(expanded, kind);
    }
}
