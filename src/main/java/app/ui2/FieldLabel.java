package app.ui2;

/**
 * The field card's input labels: kind 0 labels the value with the field's label (the type's when
 * blank), kind 1 labels the label input.
 */
public final class FieldLabel implements I1.e_2 {
    public final FieldEditState field;
    public final int kind;

    public FieldLabel(FieldEditState field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        J.r_2 composer = (J.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            String text;
            if (kind == 0) {
                String label = (String) field.label.getValue();
                text = label.trim().isEmpty() ? field.getType().label : label;
            } else {
                text = "字段名称";
            }
            G.J1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
