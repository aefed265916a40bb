/*
 * Adapter: stands for the two lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner's
 * lookup: c steps from a view to its parent view (null at the top), d reads the
 * OnBackPressedDispatcherOwner a view's tag holds (null if none).
 */
package b;

import android.view.View;
import android.view.ViewParent;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.R;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    public static final Function1<View, View> c = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, OnBackPressedDispatcherOwner> d = view -> {
        Object owner = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null;
    };

    private y_2() {
    }
}
