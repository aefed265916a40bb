package ui;

import app.ui2.ButtonLabelContent;

/**
 * Contents bound to one state on the generator and change-password screens (kind 1 the generated
 * password card, 3 the submit label): ButtonLabelContent of the same kind.
 */
public final class StateBoundContent implements I1.f_2 {
    public final ButtonLabelContent content;

    public StateBoundContent(J.f0_2 state, int kind) {
        this.content = new ButtonLabelContent(state, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
