package app.ui2;

/**
 * An editor field draft as the field-type menu and the field card's restart block hold it.
 * FieldEditState is the one implementation.
 */
public interface FieldDraft {
}
