package app.ui2;

/**
 * Restart block of a tag: ShowTextAction with the same text and colours.
 */
public final class TagRestart implements I1.e_2 {
    public final ShowTextAction restart;

    public TagRestart(String text, long textColor, long backgroundColor, int changed) {
        this.restart = new ShowTextAction(text, textColor, backgroundColor, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return restart.h(composer, changed);
    }
}
