package ui.internal;

public abstract class ProgressSemanticsKt {
    public static final void addSetProgressAction(b1.h_2 semanticsActionsBuilder, A0.o_2 node) {
        // Adds the platform set-progress action only when node passes shouldAddActions and defines
        // the action.
        if (MatrixUtilsKt.shouldAddActions(node)) {
            A0.v_2 semanticsPropertyKey = A0.h_2.a;
            A0.a_2 action = (A0.a_2) l0.c_2.x(node.d, A0.h_2.g);
            if (action != null) {
                semanticsActionsBuilder.a(new b1.c_2(action.a, android.R.id.accessibilityActionSetProgress));
            }
        }
    }
}
