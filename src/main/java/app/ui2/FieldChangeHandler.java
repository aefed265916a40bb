package app.ui2;

/**
 * The field card's inputs: kind 0 sets the value, 1 the label, 2 the mask choice.
 */
public final class FieldChangeHandler implements I1.c_2 {
    public final FieldEditState field;
    public final int kind;

    public FieldChangeHandler(FieldEditState field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object i(Object input) {
        if (kind == 0) {
            field.value.setValue(input);
        } else if (kind == 1) {
            field.label.setValue(input);
        } else {
            field.maskOverride.setValue(input);
        }
        return kotlin.Unit.INSTANCE;
    }
}
