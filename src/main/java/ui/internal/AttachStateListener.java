/*
 * Implements a View attach-state listener whose kind picks its behaviour. Kind 0 registers an
 * AccessibilityWatcher's accessibility and touch-exploration listeners while the view is attached,
 * and removes them and the watcher's pending task on detach. Kind 1 releases an OwnerView's
 * disposable on detach unless a View in the sequence starting at its parent is tagged as a popup
 * layout. Any other kind removes itself on detach and passes null to its target's a method.
 */
package ui.internal;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import a1.u_2;
import U1.Y_2;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    /**
     * Its type depends on kind: AccessibilityWatcher for 0, OwnerView for 1, and Y_2 for any other
     * value; a mismatch fails with ClassCastException at the cast.
     */
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Only kind 0 acts on attach, and the registration here pairs with the removal in
        // onViewDetachedFromWindow.
        switch (kind) {
            case 0:
                AccessibilityWatcher watcher = (AccessibilityWatcher) target;
                AccessibilityManager manager = watcher.accessibilityManager;
                manager.addAccessibilityStateChangeListener(watcher.accessibilityStateListener);
                manager.addTouchExplorationStateChangeListener(watcher.touchExplorationListener);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0:
                AccessibilityWatcher watcher = (AccessibilityWatcher) target;
                // Removing the pending task first keeps it from running after the view has left
                // the window.
                watcher.host.removeCallbacks(watcher.pendingTask);
                AccessibilityManager manager = watcher.accessibilityManager;
                manager.removeAccessibilityStateChangeListener(watcher.accessibilityStateListener);
                manager.removeTouchExplorationStateChangeListener(watcher.touchExplorationListener);
                break;
            case 1:
                OwnerView owner = (OwnerView) target;
                Intrinsics.checkNotNullParameter(owner, "<this>");
                boolean contains = false;
                Iterator iterator = SequencesKt.generateSequence(owner.getParent(), u_2.j).iterator();
                while (iterator.hasNext()) {
                    ViewParent s = (ViewParent) iterator.next();
                    // Non-View parents are skipped, and a tag that is missing or not a Boolean
                    // counts as false.
                    View view2 = s instanceof View ? (View) s : null;
                    if (view2 != null) {
                        Intrinsics.checkNotNullParameter(view2, "<this>");
                        Object tag = view2.getTag(R.id.is_popup_layout);
                        Boolean bool2 = tag instanceof Boolean ? (Boolean) tag : null;
                        if ((bool2 != null ? bool2.booleanValue() : false)) {
                            contains = true;
                            break;
                        }
                    }
                }
                // The disposable is released and cleared only when no tagged popup layout was
                // found; requestLayout then asks for a new layout pass.
                if (!contains) {
                    Disposable disposable = owner.disposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    owner.disposable = null;
                    owner.requestLayout();
                    break;
                }
                break;
            default:
                // Because this listener removes itself first, the default case runs on the first
                // detach only.
                view.removeOnAttachStateChangeListener(this);
                ((Y_2) target).a(null);
                break;
        }
    }

    private final void onAttachedView(View view) {
    }

    private final void onDetachedView(View view) {
    }
}
