/*
 * Adapter: stands for the lambdas of androidx.lifecycle.ViewTreeViewModelStoreOwner.get (private
 * there): PARENT gives a view's parent view (or null), VIEW_MODEL_STORE_OWNER the ViewModelStoreOwner
 * tagged on a view (or null).
 */
package androidx.lifecycle;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewTreeLambdas {
    public static final Function1<View, View> PARENT = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final Function1<View, ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER = view -> {
        Object owner = view.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    };

    private ViewTreeLambdas() {
    }
}
