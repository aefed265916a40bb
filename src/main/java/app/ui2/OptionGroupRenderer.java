/*
 * Keeps the arguments of one SecuritySettingsScreen.SettingOptionGroup call and replays it from h
 * with the composer given there. The fields are final, so each replay shows the same title,
 * options and selected index.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Restart block of a settings option group.
 */
public final class OptionGroupRenderer implements I1.e_2 {
    public final String title;
    public final String valueLabel;
    public final List options;
    public final int selected;
    public final Function1 onSelect;
    public final int changed;

    public OptionGroupRenderer(String title, String valueLabel, List options, int selected, Function1 onSelect, int changed) {
        this.title = title;
        this.valueLabel = valueLabel;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The second argument of h is ignored; the stored changed is ORed with 1 before J.d_2.V,
        // so a stored 0 goes in as 1.
        SecuritySettingsScreen.SettingOptionGroup(title, valueLabel, options, selected, onSelect, (runtime.Composer) J.r_2.of(composer),
                J.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
