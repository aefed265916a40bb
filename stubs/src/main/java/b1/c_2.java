/*
 * Adapter: stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat:
 * new c_2(label, actionId) is new AccessibilityActionCompat(actionId, label).
 */
package b1;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class c_2 extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public c_2(CharSequence label, int actionId) {
        super(actionId, label);
    }
}
