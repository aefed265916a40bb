/*
 * Stores the checked value, its change callback and changed so that h can call
 * SecuritySettingsScreen.AutoLockSwitch again with the composer it receives.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of the settings screen's lock-on-background switch.
 */
public final class SwitchRenderer implements I1.e_2 {
    public final int changed;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public SwitchRenderer(int changed, Function1 onCheckedChange, boolean checked) {
        this.changed = changed;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The switch shows the checked value captured at construction; changedArg is unused.
        SecuritySettingsScreen.AutoLockSwitch(checked, onCheckedChange, (runtime.Composer) J.r_2.of(composer), J.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
