package navigation;

import app.backup.ScreenActions;
import app.ui2.BackStack;

/**
 * The back arrow of the detail, history and audit screens: the navigation step of ScreenActions
 * with the same index.
 */
public final class NavBackAction implements I1.a_2 {
    public final ScreenActions action;

    public NavBackAction(BackStack backStack, int index) {
        this.action = new ScreenActions(backStack, index);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
