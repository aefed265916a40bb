/* Adapter: stands for androidx.lifecycle.ViewTreeLifecycleOwner (findViewTreeLifecycleOwner = get) and LifecycleOwnerKt (getLifecycleScope). */
package androidx.lifecycle;

import android.view.View;

public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
