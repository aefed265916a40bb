/*
 * Draws one entry of the field-type menu: kind 0 or 2 makes h show the type's label as text, and
 * any other kind shows its category icon tinted with AppTheme.Accent.
 */
package app.ui2;

import model.FieldType;

/**
 * A field-type menu entry's content: kinds 0 and 2 its label, 1 and 3 its icon.
 */
public final class FieldTypeMenuContent implements I1.e_2 {
    public final FieldType type;
    public final int kind;

    public FieldTypeMenuContent(FieldType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        J.r_2 composer = (J.r_2) composerArg;
        // When changed's low two bits equal 2 and composer.A() is true, only composer.P() runs and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else if (kind == 0 || kind == 2) {
            G.J1_2.b(type.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            G.a0_2.a(PasswordComposablesKt.categoryIcon(type), null, androidx.compose.foundation.layout.c_2.i(V.n_2.b, 18), AppTheme.Accent, composer,
                    3504, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
