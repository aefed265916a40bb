package app.backup;

import app.ui2.BackStack;

/**
 * A bottom-bar item's click: the navigation step of ScreenActions with the same index.
 */
public final class NavClickAction implements kotlin.jvm.functions.Function0 {
    public final ScreenActions action;

    public NavClickAction(BackStack backStack, int index) {
        this.action = new ScreenActions(backStack, index);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
