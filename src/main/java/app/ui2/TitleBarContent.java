/*
 * Composable body that shows title and subtitle: kind 0 through PasswordScreens.showLabeledValue,
 * and any other kind through SecuritySettingsScreen.TitleWithSubtitle.
 */
package app.ui2;

import kotlin.Unit;

public final class TitleBarContent implements I1.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int flags;

    public TitleBarContent(int flags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object index) {
        int kind = this.kind;
        J.r_2 composer = (J.r_2) obj;
        ((Integer) index).intValue();
        switch (kind) {
            case 0: {
                // The stored flags with the lowest bit set are used instead of the incoming value,
                // which is only unboxed, so flags 4 becomes 5 before J.d_2.V.
                int updateFlags = J.d_2.V(flags | 1);
                PasswordScreens.showLabeledValue(title, subtitle, composer, updateFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateFlags = J.d_2.V(flags | 1);
                SecuritySettingsScreen.TitleWithSubtitle(title, subtitle, composer, updateFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
