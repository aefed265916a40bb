package app.ui2;

/**
 * Restart block of the settings screen's title-with-subtitle (kind 1): TitleBarContent of the
 * same kind.
 */
public final class TitleRowRestart implements I1.e_2 {
    public final TitleBarContent restart;

    public TitleRowRestart(int changed, int kind, String title, String value) {
        this.restart = new TitleBarContent(changed, kind, title, value);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return restart.h(composer, changed);
    }
}
