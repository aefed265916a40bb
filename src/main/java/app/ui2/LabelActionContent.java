/*
 * Forwards the stored label, action, callback and two ints to PasswordComposablesKt.showTopBar
 * when called with a composer, and keeps no state of its own.
 */
package app.ui2;

import kotlin.Unit;

public final class LabelActionContent implements I1.e_2 {
    public final String label;
    public final I1.e_2 action;
    public final I1.a_2 callback;
    public final int iconRes;
    public final int tintRes;

    public LabelActionContent(String label, I1.e_2 action, I1.a_2 callback, int iconRes, int tintRes) {
        this.label = label;
        this.action = action;
        this.callback = callback;
        this.iconRes = iconRes;
        this.tintRes = tintRes;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.r_2 composer = (J.r_2) obj;
        ((Integer) obj2).intValue();
        // iconRes is ORed with 1 and passed through J.d_2.V before showTopBar receives it, while
        // tintRes is passed unchanged.
        PasswordComposablesKt.showTopBar(this.label, this.action, this.callback, composer, J.d_2.V(this.iconRes | 1), this.tintRes);
        return Unit.INSTANCE;
    }
}
