package app;

import app.backup.ComposeStateAction;
import app.ui2.BackStack;
import com.tools.calc.MainActivity;

/**
 * Restart block of the bottom bar (kind 0): ComposeStateAction of the same kind.
 */
public final class BottomBarRestart implements I1.e_2 {
    public final ComposeStateAction restart;

    public BottomBarRestart(int changed, int kind, MainActivity activity, BackStack backStack) {
        this.restart = new ComposeStateAction(changed, kind, activity, backStack);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
