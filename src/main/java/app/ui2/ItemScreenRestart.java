package app.ui2;

/**
 * Restart block of the item screens: kinds 1 and 3 re-run the password history, kinds 2, 4 and 5
 * the item detail.
 */
public final class ItemScreenRestart implements I1.e_2 {
    public final String id;
    public final BackStack nav;
    public final int changed;
    public final int kind;

    public ItemScreenRestart(String id, BackStack nav, int changed, int kind) {
        this.id = id;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) J.r_2.of(composer);
        int flags = J.d_2.V(changed | 1);
        if (kind == 1 || kind == 3) {
            PasswordScreens.passwordHistoryScreen(id, nav, c, flags);
        } else {
            PasswordScreens.itemDetailScreen(id, nav, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
