/*
 * Adapter: stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a(action) is
 * addAction(action).
 */
package b1;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class h_2 extends AccessibilityNodeInfoCompat {
    public h_2(Object info) {
        super(info);
    }

    public final void a(AccessibilityActionCompat action) {
        addAction(action);
    }
}
