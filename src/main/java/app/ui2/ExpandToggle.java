package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * A settings option group's header (kind 7): shows or hides its option chips.
 */
public final class ExpandToggle implements Function0<Object> {
    public final MutableState expanded;

    public ExpandToggle(MutableState expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
