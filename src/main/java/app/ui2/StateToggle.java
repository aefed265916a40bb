package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The detail screen's verify-dialog flag: kinds 4 and 5 (a locked reveal or copy) open the dialog,
 * kind 6 (its cancel) closes it.
 */
public final class StateToggle implements Function0<Object>, I1.a_2 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind != 6);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
