package actions;

import app.backup.ScreenActions;
import app.ui2.BackStack;

/**
 * The home screen's add button: the navigation step of ScreenActions with the same index.
 */
public final class BackStackAction implements I1.a_2 {
    public final ScreenActions action;

    public BackStackAction(BackStack backStack, int index) {
        this.action = new ScreenActions(backStack, index);
    }

    @Override
    public final Object b() {
        return action.invoke();
    }
}
