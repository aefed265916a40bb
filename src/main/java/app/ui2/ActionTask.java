package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.FieldType;

/**
 * A field-type menu entry: kind 1 hands the type to onSelect (the add-field menu), kind 2 gives
 * the field draft that type (the field card's menu). Both close the menu.
 */
public final class ActionTask implements Function0<Object> {
    public final Object target;
    public final FieldType type;
    public final J.f0_2 expanded;
    public final int kind;

    public ActionTask(Object target, FieldType type, runtime.ObservableState expanded, int kind) {
        this.target = target;
        this.type = type;
        this.expanded = (J.f0_2) expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            ((Function1) target).invoke(type);
        } else {
            ((FieldEditState) target).type.setValue(type);
        }
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
