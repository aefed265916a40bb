/*
 * Adapter: stands for androidx.compose.ui.semantics.SemanticsActions: a is the INSTANCE (as A0.v_2),
 * e is ScrollByOffset, g is SetProgress, w/y/x/z are PageUp/PageDown/PageLeft/PageRight.
 */
package A0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class h_2 {
    public static final v_2 a = new v_2(SemanticsActions.INSTANCE);
    public static final SemanticsPropertyKey e = SemanticsActions.INSTANCE.getScrollByOffset();
    public static final SemanticsPropertyKey g = SemanticsActions.INSTANCE.getSetProgress();
    public static final SemanticsPropertyKey w = SemanticsActions.INSTANCE.getPageUp();
    public static final SemanticsPropertyKey x = SemanticsActions.INSTANCE.getPageLeft();
    public static final SemanticsPropertyKey y = SemanticsActions.INSTANCE.getPageDown();
    public static final SemanticsPropertyKey z = SemanticsActions.INSTANCE.getPageRight();

    private h_2() {
    }
}
