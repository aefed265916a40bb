/*
 * Adapter: stands for the state of androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
 * that its attach listener (the copied AttachStateListener, kind 0) uses: the accessibility manager,
 * the enabled-state and touch-exploration listeners, the handler and the pending semantics check. All
 * are private in the real class, so this holds them as fields.
 */
package ui.internal;

import android.os.Handler;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityWatcher {
    public AccessibilityManager accessibilityManager;
    public AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public Handler host;
    public Runnable pendingTask;
}
