package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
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
    public final MutableState maskOverride;

    public FieldEditState(String id, FieldType type, String value, String label, Boolean maskOverride) {
        this.id = id;
        this.type = (J.f0_2) J.d_2.L(type, SnapshotStateKt.structuralEqualityPolicy());
        this.value = (J.f0_2) J.d_2.L(value, SnapshotStateKt.structuralEqualityPolicy());
        this.label = (J.f0_2) J.d_2.L(label, SnapshotStateKt.structuralEqualityPolicy());
        this.maskOverride = (MutableState) J.d_2.L(maskOverride, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final FieldType getType() {
        return (FieldType) type.getValue();
    }

    public final String getValue() {
        return (String) value.getValue();
    }
}
