package app;

import app.ui2.BackStack;

/**
 * The bottom bar's content (kind 0, the only one built): the navigation bar with the three tabs.
 */
public final class BottomBarContent implements I1.e_2 {
    public final BackStack backStack;

    public BottomBarContent(int kind, BackStack backStack) {
        this.backStack = backStack;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        J.r_2 composer = (J.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            TabBarKt.TabBar(backStack, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
