/*
 * Adapter: stands for androidx.compose.ui.semantics.AccessibilityAction (final): the field a is
 * getLabel(), read when the wrapper is made; real is the action.
 */
package A0;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 {
    public final String a;
    public final AccessibilityAction real;

    public a_2(AccessibilityAction real) {
        this.real = real;
        this.a = real.getLabel();
    }
}
