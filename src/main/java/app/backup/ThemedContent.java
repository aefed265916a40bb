/*
 * Renders the activity's bottom bar for the given back stack when enabled, and renders nothing
 * otherwise.
 */
package app.backup;

import com.tools.calc.MainActivity;

import app.ui2.BackStack;

import kotlin.Unit;

import ui.UiComposer;
import kotlin.jvm.functions.Function2;

// Composable content: skips when nothing changed, otherwise renders through the activity when enabled.
public final class ThemedContent implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MainActivity activity;
    public final BackStack navigator;

    public ThemedContent(boolean enabled, MainActivity activity, BackStack navigator) { this.enabled = enabled; this.activity = activity; this.navigator = navigator; }

    @Override public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Number n = (Number) changed;
        int i = n.intValue();
        // Skipping is allowed only when the low two bits of changed equal 2 and the composer
        // agrees: changed = 6 gives 6 & 3 = 2 and may skip, while changed = 0 gives 0 and forces a
        // render.
        if ((i & 3) != 2 || !c.canSkip()) {
            if (enabled) {
                BackStack nav = this.navigator;
                // When disabled, this branch draws nothing but still returns Unit.
                activity.drawBottomBar(nav, c, 6);
            }
        } else c.skip();
        return Unit.INSTANCE;
    }
}
