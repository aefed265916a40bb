/*
 * Adapter: stands for androidx.compose.ui.platform.AbstractComposeView as the copied detach listener
 * uses it: getParent() and requestLayout() are the view's own, disposable is its composition (private
 * there), whose dispose() is disposeComposition().
 */
package ui.internal;

import android.view.ViewParent;
import androidx.compose.ui.platform.AbstractComposeView;

public final class OwnerView {
    public Disposable disposable;
    private final AbstractComposeView real;

    public OwnerView(AbstractComposeView real) {
        this.real = real;
        this.disposable = new Disposable(real);
    }

    public ViewParent getParent() {
        return real.getParent();
    }

    public void requestLayout() {
        real.requestLayout();
    }
}
