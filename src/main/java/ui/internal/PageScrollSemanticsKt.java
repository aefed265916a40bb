/*
 * Adds page-up, page-down, page-left and page-right entries to an accessibility action builder.
 * Each entry is added only when l0.c_2.x returns non-null for node.d and that page key.
 */
package ui.internal;

import androidx.compose.ui.semantics.SemanticsActions;

public abstract class PageScrollSemanticsKt {
    public static final void addPageScrollActions(b1.h_2 semanticsActionsBuilder, A0.o_2 node) {
        // Nothing is added unless MatrixUtilsKt.shouldAddActions accepts the node.
        if (MatrixUtilsKt.shouldAddActions(node)) {
            SemanticsActions semanticsPropertyKey = SemanticsActions.INSTANCE;
            A0.i_2 semanticsConfiguration = node.d;
            A0.a_2 semanticsAction = (A0.a_2) l0.c_2.x(semanticsConfiguration, SemanticsActions.INSTANCE.getPageUp());
            if (semanticsAction != null) {
                // Each entry pairs the action's a value with the matching android.R.id
                // accessibility action id, and entries go in the order up, down, left, right.
                semanticsActionsBuilder.a(new b1.c_2(semanticsAction.a, android.R.id.accessibilityActionPageUp));
            }
            A0.a_2 semanticsAction2 = (A0.a_2) l0.c_2.x(semanticsConfiguration, SemanticsActions.INSTANCE.getPageDown());
            if (semanticsAction2 != null) {
                semanticsActionsBuilder.a(new b1.c_2(semanticsAction2.a, android.R.id.accessibilityActionPageDown));
            }
            A0.a_2 semanticsAction3 = (A0.a_2) l0.c_2.x(semanticsConfiguration, SemanticsActions.INSTANCE.getPageLeft());
            if (semanticsAction3 != null) {
                semanticsActionsBuilder.a(new b1.c_2(semanticsAction3.a, android.R.id.accessibilityActionPageLeft));
            }
            A0.a_2 semanticsAction4 = (A0.a_2) l0.c_2.x(semanticsConfiguration, SemanticsActions.INSTANCE.getPageRight());
            if (semanticsAction4 != null) {
                semanticsActionsBuilder.a(new b1.c_2(semanticsAction4.a, android.R.id.accessibilityActionPageRight));
            }
        }
    }
}
