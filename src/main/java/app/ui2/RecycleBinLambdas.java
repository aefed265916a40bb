/*
 * Wraps three PasswordSettingsLambda entries, the auto-delete note and the recover and
 * delete-forever buttons, as ComposableBlock constants, with listHeader as a second name.
 */
package app.ui2;

import lambdas.ComposableBlock;

public abstract class RecycleBinLambdas {
    public static final ComposableBlock autoDeleteNote = new ComposableBlock(550291563, PasswordSettingsLambda.AUTO_DELETE_NOTE, false);
    public static final ComposableBlock recoverButton = new ComposableBlock(-1307085996, PasswordSettingsLambda.RECOVER_BUTTON, false);
    public static final ComposableBlock deleteForeverButton = new ComposableBlock(603514635, PasswordSettingsLambda.DELETE_FOREVER_BUTTON, false);
    // The recycle bin list reads the first block under this name.
    public static final ComposableBlock listHeader = autoDeleteNote;
}
