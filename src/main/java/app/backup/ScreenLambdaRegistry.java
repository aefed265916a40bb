/*
 * Pairs each ScreenLambdas singleton with a fixed int key and false in an R.a_2, built once when
 * this class is initialized.
 */
package app.backup;

public abstract class ScreenLambdaRegistry {

    /**
     * Reading ScreenLambdas.articleIcon first initializes ScreenLambdas, so the singletons passed
     * here are never null.
     */
    public static final R.a_2 articleIconEntry =
            new R.a_2(1784723720, ScreenLambdas.articleIcon, false);
    public static final R.a_2 vaultTitleEntry =
            new R.a_2(-1654835867, ScreenLambdas.vaultTitle, false);
    public static final R.a_2 contentEntry =
            new R.a_2(-625943937, ScreenLambdas.content, false);
    public static final R.a_2 generatorTitleEntry =
            new R.a_2(1082110876, ScreenLambdas.generatorTitle, false);
    public static final R.a_2 settingsIconEntry =
            new R.a_2(-1519878848, ScreenLambdas.settingsIcon, false);
    public static final R.a_2 settingsTitleEntry =
            new R.a_2(188175965, ScreenLambdas.settingsTitle, false);
}
