/*
 * Wraps five PasswordSettingsLambda entries as ComposableBlock constants. footer, historyHeader
 * and attachmentActionIcon hold the same objects as spacerItem, passwordChangeNote and
 * exportButton.
 */
package app.ui2;

import lambdas.ComposableBlock;

public abstract class FieldLambdas {
    public static final ComposableBlock editButton = new ComposableBlock(-168753545, PasswordSettingsLambda.EDIT_BUTTON, false);
    public static final ComposableBlock exportButton = new ComposableBlock(-169774208, PasswordSettingsLambda.EXPORT_BUTTON, false);
    public static final ComposableBlock twoStepCard = new ComposableBlock(2086345503, PasswordSettingsLambda.TWO_STEP_CARD, false);
    public static final ComposableBlock passwordChangeNote = new ComposableBlock(1773994912, PasswordSettingsLambda.PASSWORD_CHANGE_NOTE, false);
    public static final ComposableBlock spacerItem = new ComposableBlock(801667359, PasswordSettingsLambda.SPACER_ITEM, false);
    // The same blocks under the names the lists and the attachment card read them by.
    public static final ComposableBlock footer = spacerItem;
    public static final ComposableBlock historyHeader = passwordChangeNote;
    public static final ComposableBlock attachmentActionIcon = exportButton;
}
