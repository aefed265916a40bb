package app.ui2;

/**
 * Restart block of the detail screen's info row (kind 0): TitleBarContent of the same kind.
 */
public final class InfoRowRestart implements I1.e_2 {
    public final TitleBarContent restart;

    public InfoRowRestart(int changed, int kind, String label, String value) {
        this.restart = new TitleBarContent(changed, kind, label, value);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return restart.h(composer, changed);
    }
}
