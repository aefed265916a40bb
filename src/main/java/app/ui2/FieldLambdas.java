package app.ui2;

import lambdas.ComposableBlock;

/**
 * Blocks built once at class load. Every field pairs a fixed number with one content instance and
 * passes false.
 */
public abstract class FieldLambdas {
    public static final ComposableBlock firstLambda = new ComposableBlock(-168753545, PasswordSettingsLambda.EDIT_BUTTON, false);
    public static final ComposableBlock secondLambda = new ComposableBlock(-169774208, PasswordSettingsLambda.EXPORT_BUTTON, false);
    public static final ComposableBlock thirdLambda = new ComposableBlock(2086345503, PasswordSettingsLambda.TWO_STEP_CARD, false);
    public static final ComposableBlock fourthLambda = new ComposableBlock(1773994912, PasswordSettingsLambda.PASSWORD_CHANGE_NOTE, false);
    public static final ComposableBlock fifthLambda = new ComposableBlock(801667359, PasswordSettingsLambda.SPACER_ITEM, false);
    // The same blocks under the names the lists and the attachment card read them by.
    public static final ComposableBlock footer = fifthLambda;
    public static final ComposableBlock historyHeader = fourthLambda;
    public static final ComposableBlock attachmentActionIcon = secondLambda;
}
