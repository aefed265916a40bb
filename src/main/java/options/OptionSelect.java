package options;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * A settings option chip: hands its value to onSelect and folds the chips away.
 */
public final class OptionSelect implements Function0<Object> {
    public final Function1 onSelect;
    public final int value;
    public final MutableState expanded;

    public OptionSelect(Function1 onSelect, int value, MutableState expanded) {
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(value);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
