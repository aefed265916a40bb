/*
 * Adds a set-progress entry with the accessibilityActionSetProgress id when shouldAddActions
 * accepts the node and l0.c_2.x returns non-null for its set-progress key.
 */
package ui.internal;

import androidx.compose.ui.semantics.SemanticsActions;

public abstract class ProgressSemanticsKt {
    public static final void addSetProgressAction(b1.h_2 semanticsActionsBuilder, A0.o_2 node) {
        if (MatrixUtilsKt.shouldAddActions(node)) {
            SemanticsActions semanticsPropertyKey = SemanticsActions.INSTANCE;
            A0.a_2 action = (A0.a_2) l0.c_2.x(node.d, SemanticsActions.INSTANCE.getSetProgress());
            if (action != null) {
                semanticsActionsBuilder.a(new b1.c_2(action.a, android.R.id.accessibilityActionSetProgress));
            }
        }
    }
}
