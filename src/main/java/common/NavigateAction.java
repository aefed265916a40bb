package common;

import app.backup.ScreenActions;
import app.ui2.BackStack;
import ui.Navigator;

/**
 * The back arrow of the settings sub-screens: the navigation step of ScreenActions with the same
 * index.
 */
public final class NavigateAction implements I1.a_2 {
    public final ScreenActions action;

    public NavigateAction(Navigator navigator, int index) {
        this.action = new ScreenActions((BackStack) navigator, index);
    }

    @Override
    public final Object b() {
        return action.invoke();
    }
}
