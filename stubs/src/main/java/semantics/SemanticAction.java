/*
 * Adapter: stands for androidx.compose.ui.semantics.AccessibilityAction (final): new
 * SemanticAction(label, action) holds the real AccessibilityAction(label, action).
 */
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

public final class SemanticAction {
    public final AccessibilityAction real;

    public SemanticAction(String label, Object action) {
        this.real = new AccessibilityAction(label, (Function) action);
    }
}
