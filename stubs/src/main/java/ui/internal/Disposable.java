/*
 * Adapter: stands for the androidx.compose.runtime.Composition of an AbstractComposeView (private
 * there): dispose() is the view's disposeComposition().
 */
package ui.internal;

import androidx.compose.ui.platform.AbstractComposeView;

public final class Disposable {
    private final AbstractComposeView view;

    public Disposable(AbstractComposeView view) {
        this.view = view;
    }

    public void dispose() {
        view.disposeComposition();
    }
}
