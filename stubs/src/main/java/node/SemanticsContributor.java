/*
 * Adapter: stands for androidx.compose.ui.node.SemanticsModifierNode under the code's names:
 * applySemantics takes the receiver as a semantics.SemanticConfig, shouldClearDescendants =
 * getShouldClearDescendantSemantics.
 */
package node;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsContributor extends SemanticsModifierNode {
    void applySemantics(semantics.SemanticConfig config);

    boolean shouldClearDescendants();

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        applySemantics(semantics.SemanticConfig.of(receiver));
    }

    @Override
    default boolean getShouldClearDescendantSemantics() {
        return shouldClearDescendants();
    }
}
