/*
 * Wraps seven blocks as ComposableBlock constants: the save, add-attachment and add-field buttons
 * from PasswordSettingsLambda, and the name label and remove, generate and delete icons from
 * ComposableActions.
 */
package app.ui2;

import lambdas.ComposableBlock;

public abstract class RowLambdas {
    public static final ComposableBlock saveButton = new ComposableBlock(-1861534707, PasswordSettingsLambda.SAVE_BUTTON, false);
    public static final ComposableBlock nameLabel = new ComposableBlock(-588157619, ComposableActions.nameLabel, false);
    public static final ComposableBlock removeButton = new ComposableBlock(2022919450, ComposableActions.removeButton, false);
    public static final ComposableBlock addAttachmentButton = new ComposableBlock(1967751845, PasswordSettingsLambda.ADD_ATTACHMENT_BUTTON, false);
    public static final ComposableBlock generateButton = new ComposableBlock(-191401781, ComposableActions.generateButton, false);
    public static final ComposableBlock deleteButton = new ComposableBlock(-659833232, ComposableActions.deleteButton, false);
    public static final ComposableBlock addFieldButton = new ComposableBlock(1609660106, PasswordSettingsLambda.ADD_FIELD_BUTTON, false);
    // The attachment row reads the remove block under this name.
    public static final ComposableBlock removeIcon = removeButton;
}
