package app.ui2;

/**
 * The home header's setters (kind 10 the search text, 11 the sort mode): StateSetterLambda of the
 * same kind.
 */
public final class StateSetter implements I1.c_2 {
    public final StateSetterLambda setter;

    public StateSetter(J.f0_2 state, int kind) {
        this.setter = new StateSetterLambda(state, kind);
    }

    @Override
    public final Object i(Object value) {
        return setter.i(value);
    }
}
