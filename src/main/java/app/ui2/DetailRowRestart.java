package app.ui2;

/**
 * Restart block of the detail screen's rows (kinds 0 and 1 the TOTP row, 2 a field row):
 * DetailRowContent of the same kind.
 */
public final class DetailRowRestart implements I1.e_2 {
    public final DetailRowContent restart;

    public DetailRowRestart(Object value, boolean canReveal, Object onRequestUnlock, ScreenCallbacks host, Object onCopied, int changed,
            int kind) {
        this.restart = new DetailRowContent(value, canReveal, (I1.a_2) onRequestUnlock, (ItemScreenState) host, (I1.a_2) onCopied, changed,
                kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return restart.h(composer, changed);
    }
}
