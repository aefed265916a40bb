package app.ui2;

import com.tools.calc.data.Item;
import kotlin.jvm.functions.Function0;

/**
 * Runs after a copy on the detail screen (kind 0 the TOTP code, 1 a field): RecordUseAction,
 * which records the use.
 */
public final class ItemUsageAction implements Function0<Object>, I1.a_2 {
    public final RecordUseAction action;

    public ItemUsageAction(Item item, int kind) {
        this.action = new RecordUseAction(item, kind);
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
