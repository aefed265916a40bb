package app.ui2;

import lambdas.ComposableBlock;

/**
 * Blocks for row content, each built once at class load. Each field pairs a fixed number with one
 * content instance, and all pass false.
 */
public abstract class RowLambdas {
    public static final ComposableBlock firstLambda = new ComposableBlock(-1861534707, PasswordSettingsLambda.SAVE_BUTTON, false);
    public static final ComposableBlock secondLambda = new ComposableBlock(-588157619, ComposableActions.nameLabel, false);
    public static final ComposableBlock thirdLambda = new ComposableBlock(2022919450, ComposableActions.removeButton, false);
    public static final ComposableBlock fourthLambda = new ComposableBlock(1967751845, PasswordSettingsLambda.ADD_ATTACHMENT_BUTTON, false);
    public static final ComposableBlock fifthLambda = new ComposableBlock(-191401781, ComposableActions.generateButton, false);
    public static final ComposableBlock sixthLambda = new ComposableBlock(-659833232, ComposableActions.deleteButton, false);
    public static final ComposableBlock seventhLambda = new ComposableBlock(1609660106, PasswordSettingsLambda.ADD_FIELD_BUTTON, false);
    // The attachment row reads the remove block under this name.
    public static final ComposableBlock removeIcon = thirdLambda;
}
