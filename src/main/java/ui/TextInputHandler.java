package ui;

import app.ui2.StateSetterLambda;

/**
 * A password field's text setter on the settings sub-screens: StateSetterLambda of the same kind.
 */
public final class TextInputHandler implements I1.c_2 {
    public final StateSetterLambda setter;

    public TextInputHandler(J.f0_2 state, int kind) {
        this.setter = new StateSetterLambda(state, kind);
    }

    @Override
    public final Object i(Object value) {
        return setter.i(value);
    }
}
