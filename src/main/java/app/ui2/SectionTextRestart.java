package app.ui2;

/**
 * Restart block of a one-text helper (kind 0 the section header, 1 the empty hint): StringAction
 * of the same kind.
 */
public final class SectionTextRestart implements I1.e_2 {
    public final StringAction restart;

    public SectionTextRestart(String text, int changed, int kind) {
        this.restart = new StringAction(text, changed, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return restart.h(composer, changed);
    }
}
