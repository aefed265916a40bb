package app.ui2;

/**
 * The editor's field-type chip: kind 2 opens its menu, kind 3 (the menu's dismiss) closes it.
 */
public final class ExpandedToggle implements I1.a_2 {
    public final J.f0_2 expanded;
    public final int kind;

    public ExpandedToggle(J.f0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        expanded.setValue(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
