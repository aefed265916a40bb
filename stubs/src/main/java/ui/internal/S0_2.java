/*
 * Adapter: stands for androidx.compose.ui.platform.ViewConfiguration: c() is
 * getHandwritingGestureLineMargin().
 */
package ui.internal;

public interface S0_2 extends androidx.compose.ui.platform.ViewConfiguration {
    default float c() {
        return getHandwritingGestureLineMargin();
    }
}
