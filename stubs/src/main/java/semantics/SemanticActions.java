/*
 * Adapter: stands for androidx.compose.ui.semantics.SemanticsActions: scrollToIndex is ScrollToIndex,
 * viewportLength is GetScrollViewportLength.
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticActions {
    public static final SemanticsPropertyKey scrollToIndex = SemanticsActions.INSTANCE.getScrollToIndex();
    public static final SemanticsPropertyKey viewportLength = SemanticsActions.INSTANCE.getGetScrollViewportLength();

    private SemanticActions() {
    }
}
