package app.ui2;

import androidx.compose.runtime.MutableState;
import com.tools.calc.data.Item;
import kotlin.jvm.functions.Function0;

/**
 * The detail screen's history row (kind 0): ConditionalAction of the same kind, which opens the
 * history when the item may be revealed and asks for the master password otherwise.
 */
public final class HistoryClickAction implements Function0<Object>, I1.a_2 {
    public final ConditionalAction action;

    public HistoryClickAction(boolean canReveal, BackStack nav, Item item, MutableState verifying, int kind) {
        this.action = new ConditionalAction(canReveal, nav, item, (J.f0_2) verifying, kind);
    }

    @Override
    public final Object invoke() {
        return action.b();
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
