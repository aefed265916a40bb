/*
 * Adapter: stands for androidx.core.view.ViewCompat.UnhandledKeyEventManager (package-private there),
 * as far as the copied key-event dispatch uses it: a view-tag holder of its three fields, a (the views
 * containing listeners), b (the captured keys) and c (the last dispatched pre-view key event), which
 * the copied code itself fills.
 */
package a1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class r_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
