/*
 * Adapter: stands for androidx.compose.ui.ComposedModifierKt; materialize, materializeModifier = materializeModifier(composer, modifier).
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static V.q_2 materialize(Composer composer, Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }

    public static V.q_2 materializeModifier(Composer composer, Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
