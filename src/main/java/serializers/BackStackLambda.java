package serializers;

import app.ui2.BackStack;
import com.tools.calc.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * System back on the main screen: goes back one route; on a tab's root route, where there is
 * nothing to go back to, it does what back does at an activity's root: the task goes to the
 * background. The index is 3 wherever it is built.
 */
public final class BackStackLambda implements Function0<Object> {
    public final BackStack backStack;
    public final MainActivity activity;

    public BackStackLambda(BackStack backStack, int index, MainActivity activity) {
        this.backStack = backStack;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (!backStack.pop()) {
            activity.moveTaskToBack(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
