/*
 * Adapter: stands for the two lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner's
 * lookup: c steps from a view to its parent view (null at the top), d reads the
 * SavedStateRegistryOwner a view's tag holds (null if none).
 */
package m1;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.R;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final Function1<View, View> c = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, SavedStateRegistryOwner> d = view -> {
        Object owner = view.getTag(R.id.view_tree_saved_state_registry_owner);
        return owner instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) owner : null;
    };

    private g_2() {
    }
}
