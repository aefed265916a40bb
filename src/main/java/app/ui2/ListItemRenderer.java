/*
 * Holds the arguments of one SecuritySettingsScreen.ActionRow call so that h can repeat that call
 * with a fresh composer. Only the composer changes between calls, and the stored changed value
 * goes back in with bit 0 set.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of a settings action row.
 */
public final class ListItemRenderer implements I1.e_2 {
    public final String title;
    public final String value;
    public final long valueColor;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ListItemRenderer(String title, String value, long valueColor, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.valueColor = valueColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is never read, and defaults passes through unchanged.
        SecuritySettingsScreen.ActionRow(title, value, valueColor, onClick, (runtime.Composer) J.r_2.of(composer), J.d_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
