package app.backup;

/**
 * The bottom bar's icons and labels under the names ScreenContent reads them by: the entries of
 * ScreenLambdaRegistry.
 */
public abstract class TabBarEntries {
    public static final R.a_2 homeIcon = ScreenLambdaRegistry.articleIconEntry;
    public static final R.a_2 homeLabel = ScreenLambdaRegistry.vaultTitleEntry;
    public static final R.a_2 toolsIcon = ScreenLambdaRegistry.contentEntry;
    public static final R.a_2 toolsLabel = ScreenLambdaRegistry.generatorTitleEntry;
    public static final R.a_2 settingsIcon = ScreenLambdaRegistry.settingsIconEntry;
    public static final R.a_2 settingsLabel = ScreenLambdaRegistry.settingsTitleEntry;
}
