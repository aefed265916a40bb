package options;

import functions.ValueCallback;
import androidx.compose.runtime.MutableState;

/**
 * A settings option chip: hands its value to onSelect and folds the chips away.
 */
public final class OptionSelect implements functions.Action {
    public final ValueCallback onSelect;
    public final int value;
    public final MutableState expanded;

    public OptionSelect(ValueCallback onSelect, int value, MutableState expanded) {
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
