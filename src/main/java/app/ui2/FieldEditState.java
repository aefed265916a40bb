package app.ui2;

import model.FieldType;

/**
 * One field being edited: its type, value, label and mask choice are states the field card edits;
 * the id stays the stored field's (or a new one), so the saved history can match old and new
 * values. A null mask choice follows the type's default.
 */
public final class FieldEditState implements FieldDraft {
    public final String id;
    public final J.f0_2 type;
    public final J.f0_2 value;
    public final J.f0_2 label;
    public final J.n0_2 maskOverride;

    public FieldEditState(String id, FieldType type, String value, String label, Boolean maskOverride) {
        this.id = id;
        this.type = (J.f0_2) J.d_2.L(type, J.Z_2.f);
        this.value = (J.f0_2) J.d_2.L(value, J.Z_2.f);
        this.label = (J.f0_2) J.d_2.L(label, J.Z_2.f);
        this.maskOverride = (J.n0_2) J.d_2.L(maskOverride, J.Z_2.f);
    }

    public final FieldType getType() {
        return (FieldType) type.getValue();
    }

    public final String getValue() {
        return (String) value.getValue();
    }
}
